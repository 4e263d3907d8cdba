/*
 * Registers a sword on an inline tier whose repair ingredient is BarradeZenetlinsItem's item. The
 * trailing empty anonymous body adds no overrides to SwordItem, and Forge fills the static item
 * field once registration is done.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadeZenetlinsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as espadade_zenetlins, so it cannot be read
	 * meaningfully during initElements.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_zenetlins")
	public static final Item item = null;
	public EspadadeZenetlinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The sword is created only when this supplier is called. The 3 and -2.4f passed after the
		// tier are SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, so BarradeZenetlinsItem.item is read after Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(BarradeZenetlinsItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_zenetlins"));
	}
}
