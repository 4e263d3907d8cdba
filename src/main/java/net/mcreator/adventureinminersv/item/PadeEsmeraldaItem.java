/*
 * Registers a shovel named pade_esmeralda on an inline IItemTier whose numbers rank just above the
 * Cobre tier, for example 3000 against 2500. The lambda added to elements.items defers building
 * the item, and the Ingredient comes from BarradeEsmeraldaItem.item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeEsmeraldaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge writes the registered item here by reflection; the null initializer is not a
	 * compile-time constant, so reads elsewhere are not inlined as null.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_esmeralda")
	public static final Item item = null;
	public PadeEsmeraldaItem(AdventureInMiners5ModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Built fresh on every call, so this picks up BarradeEsmeraldaItem.item after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_esmeralda"));
	}
}
