/*
 * Registers a shovel with 2031 durability that can be repaired with one item. Unlike fire-immune
 * items, its dropped entity burns in fire and lava. The item is built lazily through the supplier
 * queued by initElements.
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
public class PadePurputItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item named pade_purput.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_purput")
	public static final Item item = null;

	public PadePurputItem(AdventureInMiners5ModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Tier damage 4 plus the base 1 gives an attack modifier of 5. Speed is 4.0 - 2.4 = 1.6
		// swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Hits on entities cost 2 durability each, so 2031 allows about 1015 hits from new
				// without enchantments.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Anvil repair accepts only this item, read from its holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(PurputItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab)) {
		}.setRegistryName("pade_purput"));
	}
}
