/*
 * Registers one sword whose inline tier names no repair item. Its properties set the group and
 * then chain func_234689_a_.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeGolderItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration, and reads before that see null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_golder")
	public static final Item item = null;

	public AdagadeGolderItem(AdventureInMiners5ModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// The sword is created only when this lambda is called. The 3 and -2f are SwordItem's
		// attack damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a rather than building an ingredient from an
				// ItemStack, so no item stack is listed for repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_golder"));
	}
}
