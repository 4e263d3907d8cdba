/*
 * Registers a shovel named pade_cristal on an inline IItemTier of constants, with its Ingredient
 * taken from BarradeCristalItem.item. initElements only queues a lambda; the ShovelItem exists
 * after that lambda is called, and Forge then places the registered instance in item.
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
public class PadeCristalItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Starts as null and is set by Forge only if an item is registered under this exact name,
	 * which the setRegistryName call below supplies.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_cristal")
	public static final Item item = null;
	public PadeCristalItem(AdventureInMiners5ModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarradeCristalItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_cristal"));
	}
}
