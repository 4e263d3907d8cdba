/*
 * Registers a fire-immune shovel with 7000 durability that can be repaired with either of two
 * items. It has no extra hit behaviour. initElements adds a supplier that builds the item lazily.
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
public class PadeOlhodTigreItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item named pade_olhod_tigre.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_olhod_tigre")
	public static final Item item = null;

	public PadeOlhodTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Tier damage 14 plus the base 1 gives an attack modifier of 15. Speed is 4.0 - 2.4 = 1.6
		// swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Each hit on an entity costs this shovel 2 durability through the base tool
				// logic, so 7000 lasts about 3500 hits without enchantments.
				return 7000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Either listed item is accepted as anvil repair material; the holder fields are
				// read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(BarradeOlhodeTigreItem.item, 1),
						new ItemStack(OlhodeTigreItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_olhod_tigre"));
	}
}
