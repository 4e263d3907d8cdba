/*
 * Registers the adagade_rextin sword. A queued lambda builds a SwordItem from an anonymous
 * IItemTier, the numbers 3 and -2f and properties on the ArmaseArmadurasAdv5ItemGroup tab, chained
 * with func_234689_a_. The tier's Ingredient is built from BarradeRextinItem's holder field, and
 * the sword subclass overrides nothing.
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
public class AdagadeRextinItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this field after registration; code that reads it before then gets null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_rextin")
	public static final Item item = null;
	public AdagadeRextinItem(AdventureInMiners5ModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the tier and the sword are created when it is called,
		// not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// This reads BarradeRextinItem.item on every call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(BarradeRextinItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_rextin"));
	}
}
