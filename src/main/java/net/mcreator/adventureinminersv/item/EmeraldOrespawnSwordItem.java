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
public class EmeraldOrespawnSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as emerald_orespawn_sword; it is null until
	 * registration has run.
	 */
	@ObjectHolder("adventure_in_miners_5:emerald_orespawn_sword")
	public static final Item item = null;
	public EmeraldOrespawnSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 6 = 9 and speed is 4.0 - 2.4 = 1.6 attacks per second. 0 max
		// uses and an empty repair ingredient leave it with no durability to restore.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emerald_orespawn_sword"));
	}
}
