/*
 * Defines a 7750-durability sword with fixed tier stats. initElements queues it for registration,
 * and it is read back through the static item field.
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
public class EspadadeCarbonoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_carbono")
	public static final Item item = null;
	public EspadadeCarbonoItem(AdventureInMiners5ModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 15.5 gives 18.5 attack damage, and -2.4 gives 1.6 attacks
		// a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7750;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 26;
			}

			// Only BarradeCarbonoItem.item matches as anvil repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarradeCarbonoItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_carbono"));
	}
}
