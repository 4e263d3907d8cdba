/*
 * Registers a plain shovel whose anonymous tier mirrors PadeAmetistaItem's, with the first value
 * at 9500 instead of 9000 and the next four each one higher, for example 24 against 23. Its
 * Ingredient lists the mod's AmetistaItem.item together with the vanilla Items.field_234759_km_.
 * The item is added as a lambda and fills the ObjectHolder field once "pade_ametrite" is
 * registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeAmetriteItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_ametrite")
	public static final Item item = null;
	public PadeAmetriteItem(AdventureInMiners5ModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// No methods are overridden in the subclass body, so hits and use follow ShovelItem with
		// 1f and -2.4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A stack of either AmetistaItem.item or Items.field_234759_km_ matches.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item, 1), new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_ametrite"));
	}
}
