/*
 * Registers a fire-resistant hoe in the tools tab with an inline tier. The supplier builds it at
 * registration, and Forge then resolves the static field through the matching id.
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
public class EnxadadeZenetlinsItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_zenetlins")
	public static final Item item = null;
	public EnxadadeZenetlinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Attack damage is 0 + 8 = 8, and speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The stack lasts 4000 uses before breaking.
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Repairs take the zenetlins bar, read from its holder field only when this method
				// runs, after registration.
				return Ingredient.func_193369_a(new ItemStack(BarradeZenetlinsItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_zenetlins"));
	}
}
