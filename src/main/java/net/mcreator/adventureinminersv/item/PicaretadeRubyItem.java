/*
 * Registers pickaxe picaretade_ruby with fixed tier numbers and RubyItem as repair material, and
 * no custom hit behaviour. The PickaxeItem is created when the supplier queued on elements.items
 * runs, and Forge writes the registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeRubyItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_ruby")
	public static final Item item = null;
	public PicaretadeRubyItem(AdventureInMiners5ModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// 0 max uses makes the item non-damageable.
						return 0;
					}

					public float func_200928_b() {
						return 26f;
					}

					// Plus PickaxeItem's 1, this gives a 22-point damage modifier, and the speed
					// of -2.4 on base 4 gives 1.6.
					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						// Blocks that need a harvest level of 21 or less can be mined.
						return 21;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads RubyItem.item after Forge has filled
						// it.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_ruby"));
	}
}
