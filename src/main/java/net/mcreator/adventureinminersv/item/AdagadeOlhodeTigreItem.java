/*
 * Registers the adagade_olhode_tigre sword. A queued lambda builds a SwordItem from an anonymous
 * IItemTier, the numbers 3 and -2f and properties on the ArmaseArmadurasAdv5ItemGroup tab, and
 * Forge later injects the registered item into the item field. The anonymous sword subclass has an
 * empty body, so it adds no behavior of its own.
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
public class AdagadeOlhodeTigreItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this field after registration and it reads null before then. It stays null if
	 * this path differs from the one passed to setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_olhode_tigre")
	public static final Item item = null;
	public AdagadeOlhodeTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from two stacks of count one, read from the item fields
				// of OlhodeTigreItem and BarradeOlhodeTigreItem at the moment of each call.
				return Ingredient.func_193369_a(new ItemStack(OlhodeTigreItem.item, 1), new ItemStack(BarradeOlhodeTigreItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_olhode_tigre"));
	}
}
