/*
 * Defines one sword item. initElements queues a factory that builds a SwordItem from an inline
 * IItemTier, and Forge later injects the registered instance into the static item field.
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
public class AdagadeEsmeraldaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field after registration and it stays null until then. The string must
	 * equal the mod id joined to the name given to setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_esmeralda")
	public static final Item item = null;

	public AdagadeEsmeraldaItem(AdventureInMiners5ModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Construction happens inside the lambda, so the sword exists only once that lambda is
		// invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// BarradeEsmeraldaItem.item is read on each call, after injection, rather than
				// being captured while that holder is still null.
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_esmeralda"));
	}
}
