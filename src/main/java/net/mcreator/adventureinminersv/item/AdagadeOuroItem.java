/*
 * Registers the adagade_ouro sword from an anonymous IItemTier and the numbers 3 and -2f, on the
 * ArmaseArmadurasAdv5ItemGroup tab, with no hit override. Unlike AdagadeNetheriumItem, its
 * properties skip the func_234689_a_ call. Its Ingredient reads only the vanilla
 * Items.field_151043_k, so it depends on no item holder of this mod.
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
public class AdagadeOuroItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:adagade_ouro")
	public static final Item item = null;
	public AdagadeOuroItem(AdventureInMiners5ModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This tier value is negative, -2f, while the other tier values in this file are
				// zero or above.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("adagade_ouro"));
	}
}
