/*
 * Registers a sword with a fixed anonymous tier and no hit override; the empty anonymous subclass
 * body leaves SwordItem behavior unchanged. The tier's ingredient wraps AmetistaItem.item, which
 * is read when that method is called. Forge fills the static field once the supplier's item is
 * registered as espadade_ametista.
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
public class EspadadeAmetistaItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:espadade_ametista")
	public static final Item item = null;

	public EspadadeAmetistaItem(AdventureInMiners5ModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the SwordItem is created only when the supplier is invoked.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Reads the AmetistaItem.item holder at call time.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("espadade_ametista"));
	}
}
