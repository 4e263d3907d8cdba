/*
 * Defines a sword item with fixed stats from an anonymous tier. initElements queues it for
 * registration, and the registered sword is then read back through the static item field.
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
public class EspadadeBitiriumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it reads null before then. It resolves only
	 * while the id equals the mod id plus the setRegistryName value below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_bitirium")
	public static final Item item = null;
	public EspadadeBitiriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not a sword, so the sword and its tier are built only when the
		// supplier is called. A speed of -2.4 leaves a player with 4.0 - 2.4 = 1.6 attacks a
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero uses makes the sword undamageable, so it never breaks.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// Added to the base 3 passed below: 3 + 22 = 25 attack damage.
				return 22f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BitiriumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_bitirium"));
	}
}
