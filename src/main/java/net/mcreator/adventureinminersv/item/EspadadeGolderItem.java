/*
 * Defines an unbreakable sword with fixed tier stats and no repair material. initElements queues
 * it for registration, and the static item field exposes it afterwards.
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
public class EspadadeGolderItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must match setRegistryName
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_golder")
	public static final Item item = null;
	public EspadadeGolderItem(AdventureInMiners5ModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 25 gives 28 attack damage, and -2.4 gives 1.6 attacks a
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero max uses leaves the sword without durability, so it never breaks.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 36;
			}

			// The empty ingredient matches no repair item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_golder"));
	}
}
