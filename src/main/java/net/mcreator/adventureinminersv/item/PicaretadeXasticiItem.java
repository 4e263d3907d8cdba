/*
 * Registers a pickaxe named picaretade_xastici that has no hit behaviour beyond the inherited one.
 * Its inline tier builds its repair ingredient from a one-item stack of BarradeXasticiItem.item.
 * The anonymous subclass adds a client-only method that returns true for every stack.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeXasticiItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this ID.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_xastici")
	public static final Item item = null;

	public PicaretadeXasticiItem(AdventureInMiners5ModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Compared with the picaretade_zenetlins tier, this one returns 4250 instead of 4000
			// and 8.5f instead of 8f; its other numbers are the same.
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// BarradeXasticiItem.item is read on each call, not when this tier is built, so
				// it reflects registration at call time.
				return Ingredient.func_193369_a(new ItemStack(BarradeXasticiItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution. It ignores
			// its argument and carries no @Override, so only the matching signature ties it to the
			// parent.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("picaretade_xastici"));
	}
}
