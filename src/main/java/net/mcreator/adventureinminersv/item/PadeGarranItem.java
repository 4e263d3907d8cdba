/*
 * Registers a shovel named pade_garran on an inline IItemTier of constants. Unlike the shovels
 * that build an ItemStack, it refers to no other item, so its tier works whatever other holders
 * contain; the ShovelItem is still built only when the lambda on elements.items is called.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeGarranItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_garran")
	public static final Item item = null;
	public PadeGarranItem(AdventureInMiners5ModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from a stack, which is why ItemStack is not imported.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_garran"));
	}
}
