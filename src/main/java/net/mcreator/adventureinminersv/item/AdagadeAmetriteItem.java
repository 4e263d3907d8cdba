/*
 * Registers one sword with a fixed tier. Its func_200924_f accepts either of two stacks: the item
 * in AmetistaItem.item or Items.field_234759_km_. The sword is built only when the supplier added
 * in initElements runs, and Forge fills the item field after adagade_ametrite is registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeAmetriteItem extends AdventureInMiners5ModElements.ModElement {

	/**
	 * Forge fills this field only if an item was registered with the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_ametrite")
	public static final Item item = null;

	public AdagadeAmetriteItem(AdventureInMiners5ModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Each value is one step above the ametista sword: 9500 against 9000, then 18, 17,
				// 19, 30 against 17, 16, 18, 29.
				return 9500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Two stacks are listed, both built on each call, so the holder field is read at
				// call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item, 1), new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_ametrite"));
	}
}
