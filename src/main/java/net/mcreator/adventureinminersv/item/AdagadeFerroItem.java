/*
 * Defines one sword item whose factory is queued in initElements. Its inline tier repairs with a
 * vanilla Items stack, and its properties only set the item group through func_200916_a.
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
public class AdagadeFerroItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The key must match the mod id plus "adagade_ferro",
	 * or the field stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_ferro")
	public static final Item item = null;

	public AdagadeFerroItem(AdventureInMiners5ModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's own attack damage and attack speed
		// constructor arguments, separate from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A one-count ItemStack of Items.field_151042_j is wrapped as the ingredient, so
				// any stack of that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("adagade_ferro"));
	}
}
