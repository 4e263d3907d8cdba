/*
 * Registers an axe named machadode_zenetlins in the FerramentasAdv5ItemGroup tab. Its anonymous
 * tier repairs with the item held in BarradeZenetlinsItem.item, and the empty anonymous AxeItem
 * body adds no behaviour of its own.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeZenetlinsItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:machadode_zenetlins")
	public static final Item item = null;
	public MachadodeZenetlinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem until the registry asks for it, which is also
		// when the tier object is created.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values 4000, 13, 12, 8 and 19 sit one step above the zincriton axe's
				// 3500, 12, 11, 7 and 18.
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// BarradeZenetlinsItem.item is read on every call. A call made before that holder
				// is filled passes null to the stack.
				return Ingredient.func_193369_a(new ItemStack(BarradeZenetlinsItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_zenetlins"));
	}
}
