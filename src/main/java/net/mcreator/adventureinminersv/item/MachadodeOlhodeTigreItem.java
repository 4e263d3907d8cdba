/*
 * Defines a plain axe item with no hit override; every behaviour comes from AxeItem and the
 * anonymous tier. The tier builds its func_200924_f ingredient from BarradeOlhodeTigreItem and
 * OlhodeTigreItem. The supplier queued in elements.items creates the item on demand, and Forge
 * then injects it into the static item field under machadode_olhode_tigre.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeOlhodeTigreItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_olhode_tigre")
	public static final Item item = null;
	public MachadodeOlhodeTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Both stacks read other classes' holder fields each time this runs, so their
				// registered items must already be injected.
				return Ingredient.func_193369_a(new ItemStack(BarradeOlhodeTigreItem.item),
						new ItemStack(OlhodeTigreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_olhode_tigre"));
	}
}
