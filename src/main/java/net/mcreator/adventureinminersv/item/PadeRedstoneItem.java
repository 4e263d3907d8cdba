/*
 * Registers a fire-immune shovel with 4500 durability that can be repaired with one item. It has
 * no hit override. initElements adds a supplier that builds it lazily.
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
public class PadeRedstoneItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as pade_redstone; it is null until then.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_redstone")
	public static final Item item = null;

	public PadeRedstoneItem(AdventureInMiners5ModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The attack modifier is 1 + 9 = 10, and the -2.4 speed modifier gives 1.6 swings per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// At 2 durability per hit on an entity, 4500 durability lasts about 2250 hits
				// without enchantments.
				return 4500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Only this item repairs the shovel, and its holder field is read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_redstone"));
	}
}
