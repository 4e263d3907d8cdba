/*
 * Registers one sword whose tier returns fixed numbers and whose func_200924_f names the item in
 * BarradeCaquiudoItem.item. initElements adds only a supplier, so the sword is created once that
 * supplier is called, and Forge then fills the item field from adagade_caquiudo.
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
public class AdagadeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {

	/**
	 * Forge sets this field only when a registered item's name matches this id, so keep it in line
	 * with setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_caquiudo")
	public static final Item item = null;

	public AdagadeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 8000 fits the 500-step series: cristal has 7500 and atomic 8500. Then 15, 14,
				// 16, 27 keep the one-step spacing and the eleven-step gap.
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so BarradeCaquiudoItem.item is read at call
				// time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_caquiudo"));
	}
}
