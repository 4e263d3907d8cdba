/*
 * Registers a sword on an inline tier that repairs with BarradeXasticiItem's item, with a
 * client-only override that answers true for every stack. The sword is built lazily from a queued
 * supplier, and Forge then fills the static item field.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadeXasticiItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:espadade_xastici")
	public static final Item item = null;
	public EspadadeXasticiItem(AdventureInMiners5ModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier is invoked. The 3 and -2.4f are the SwordItem
		// constructor's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 7f;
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
				// This is read on each call rather than at construction, so
				// BarradeXasticiItem.item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BarradeXasticiItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadade_xastici"));
	}
}
