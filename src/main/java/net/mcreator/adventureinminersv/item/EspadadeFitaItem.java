/*
 * Defines a 7250-durability sword with fixed tier stats and a four-item repair ingredient.
 * initElements queues it for registration, and the static item field exposes it once registered.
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
public class EspadadeFitaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must match setRegistryName
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_fita")
	public static final Item item = null;
	public EspadadeFitaItem(AdventureInMiners5ModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 14.5 gives 17.5 attack damage, and -2.4 gives 1.6 attacks
		// a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			// Any one of the four listed items is enough to repair the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FitaAzulItem.item), new ItemStack(FossimdeAmbarItem.item), new ItemStack(GrafitiCarregadoItem.item),
						new ItemStack(OlhodeTigreItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_fita"));
	}
}
