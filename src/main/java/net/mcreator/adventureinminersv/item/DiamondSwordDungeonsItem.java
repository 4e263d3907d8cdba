/*
 * Registers one fire-immune sword with no durability in the weapons tab. A supplier queued by
 * initElements builds a SwordItem from an inline tier, and Forge injects the registered instance
 * into the static field.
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
public class DiamondSwordDungeonsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as diamond_sword_dungeons; it is null until
	 * registration runs.
	 */
	@ObjectHolder("adventure_in_miners_5:diamond_sword_dungeons")
	public static final Item item = null;
	public DiamondSwordDungeonsItem(AdventureInMiners5ModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 1.8 = 4.8 and speed is 4.0 - 0.7 = 3.3 attacks per second.
		// Harvest level is 4, and 0 max uses means no durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diamond_sword_dungeons"));
	}
}
