/*
 * Defines an unbreakable sword with fixed tier stats that is repaired with FixitiumItem.item.
 * initElements queues it for registration, and the static item field exposes it afterwards.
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
public class EspadadeFixitiumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must match setRegistryName
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_fixitium")
	public static final Item item = null;
	public EspadadeFixitiumItem(AdventureInMiners5ModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 23 gives 26 attack damage, and -2.4 gives 1.6 attacks a
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero max uses makes the sword undamageable, so hits and block breaks never wear it.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_fixitium"));
	}
}
