/*
 * Registers the adagade_ruby sword. A queued lambda builds a SwordItem from an anonymous
 * IItemTier, the numbers 3 and -2f and properties on the ArmaseArmadurasAdv5ItemGroup tab, chained
 * with func_234689_a_. The tier's Ingredient is built from RubyItem's holder field, and the sword
 * subclass overrides nothing.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeRubyItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null before then, or if the path here
	 * differs from the one in setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_ruby")
	public static final Item item = null;
	public AdagadeRubyItem(AdventureInMiners5ModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The lambda delays building, so no SwordItem or tier exists until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// This is built per call from RubyItem.item as injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_ruby"));
	}
}
