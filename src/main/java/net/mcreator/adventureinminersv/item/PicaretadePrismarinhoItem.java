/*
 * Registers pickaxe picaretade_prismarinho as a plain PickaxeItem with fixed tier numbers, no
 * durability, no repair material and no custom hit behaviour. Creation is deferred to the supplier
 * queued on elements.items, and Forge writes the registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadePrismarinhoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as picaretade_prismarinho.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_prismarinho")
	public static final Item item = null;
	public PicaretadePrismarinhoItem(AdventureInMiners5ModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// 0 max uses leaves the item non-damageable.
						return 0;
					}

					public float func_200928_b() {
						return 37f;
					}

					// With PickaxeItem's 1, the attack-damage modifier is 33, and -2.4 on base
					// speed 4 gives 1.6.
					public float func_200929_c() {
						return 32f;
					}

					public int func_200925_d() {
						return 32;
					}

					public int func_200927_e() {
						return 43;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_prismarinho"));
	}
}
