/*
 * Registers a plain shovel named pade_caquiudo, built lazily inside the lambda that initElements
 * adds to elements.items. Its tier is an inline IItemTier returning fixed numbers, and its
 * Ingredient comes from BarradeCaquiudoItem.item, so that holder has to be filled before the
 * ingredient is asked for.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_caquiudo")
	public static final Item item = null;
	public PadeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// The getters keep the pattern seen across these shovels: func_200928_b gives 21, five
		// above the 16 shared by func_200929_c and func_200925_d, and func_200927_e gives 27,
		// eleven above that 16.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The stack is created per call rather than cached. A null initializer is no
				// compile-time constant, so this read sees the injected BarradeCaquiudoItem.item.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_caquiudo"));
	}
}
