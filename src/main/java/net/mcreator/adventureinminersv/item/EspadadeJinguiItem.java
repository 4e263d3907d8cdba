/*
 * Defines a 5500-durability sword with fixed tier stats that is repaired with
 * BarradeJinguiItem.item. initElements queues it for registration, and the static item field
 * exposes it afterwards.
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
public class EspadadeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must match setRegistryName
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_jingui")
	public static final Item item = null;
	public EspadadeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 11 gives 14 attack damage, and -2.4 gives 1.6 attacks a
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A sword hit on a mob costs one point and a block with hardness costs two, so 5500
			// mob hits wear it out.
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so BarradeJinguiItem.item is read once the registry has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_jingui"));
	}
}
