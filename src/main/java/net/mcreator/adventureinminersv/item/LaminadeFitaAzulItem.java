/*
 * Registers the laminade_fita_azul sword in ItensAdv5ItemGroup.tab by queuing a supplier on
 * elements.items; Forge puts the registered item into the static item field, which is null until
 * then.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class LaminadeFitaAzulItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:laminade_fita_azul")
	public static final Item item = null;

	public LaminadeFitaAzulItem(AdventureInMiners5ModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's 8, giving 11, and the attack speed is 4.0 minus
		// 2, giving 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A stack of either FitaAzulItem or OlhodeTigreItem matches; both static fields
				// are read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(FitaAzulItem.item), new ItemStack(OlhodeTigreItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItensAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("laminade_fita_azul"));
	}
}
