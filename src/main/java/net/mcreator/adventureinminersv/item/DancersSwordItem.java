/*
 * Registers one fire-immune sword with no durability in the mod's weapons tab. initElements queues
 * a supplier that builds a SwordItem from an inline tier, and Forge later injects the registered
 * instance into the static field.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class DancersSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as dancers_sword; it reads null until registration
	 * has run.
	 */
	@ObjectHolder("adventure_in_miners_5:dancers_sword")
	public static final Item item = null;
	public DancersSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// The tier's 0.9 damage adds to the constructor's 3 for a 3.9 damage modifier. Speed 4.0 -
		// 0.4 gives 3.6 attacks per second, and 0 max uses leaves the item without durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dancers_sword"));
	}
}
