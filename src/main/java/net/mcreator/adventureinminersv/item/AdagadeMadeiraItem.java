/*
 * Defines one sword whose inline tier accepts any of nine block stacks as repair material. Its
 * properties set only the item group, without func_234689_a_.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeMadeiraItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration. The key must match
	 * "adagade_madeira" under the mod id.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_madeira")
	public static final Item item = null;

	public AdagadeMadeiraItem(AdventureInMiners5ModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The sword is built only when this lambda runs. The 3 and -2f are SwordItem's attack
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the one negative value this tier returns, so the sign is kept
				// deliberately when adjusting numbers.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// Each of the nine Blocks entries is wrapped in a one-count ItemStack, and the
			// ingredient matches a stack of any one of them. Adding or dropping an entry changes
			// which blocks can repair the sword.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_196617_K, 1), new ItemStack(Blocks.field_196662_n, 1),
								new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
								new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
								new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1),
								new ItemStack(Blocks.field_235345_mD_, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("adagade_madeira"));
	}
}
