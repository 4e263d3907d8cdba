/*
 * Registers a fire-resistant hoe for the tools tab, defining its tier inline. The item is created
 * only when the queued supplier runs at registration, and Forge then fills the static field by id.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeRextinItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_rextin")
	public static final Item item = null;
	public EnxadadeRextinItem(AdventureInMiners5ModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Attack damage is the 0 bonus plus the tier's 10 = 10; speed 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The stack lasts 5000 uses before breaking.
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The anvil repair material is the rextin bar, resolved through its holder field
				// only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(BarradeRextinItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_rextin"));
	}
}
