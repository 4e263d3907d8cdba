/*
 * Defines a hoe with fixed tier values and no extra hit behaviour, repaired with
 * BarradeAzeloItem.item. The supplier queued in initElements constructs it later. Forge then
 * injects the registered item into the static field by name.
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
public class EnxadadeAzeloItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item, and this path matches the registry name set below.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_azelo")
	public static final Item item = null;
	public EnxadadeAzeloItem(AdventureInMiners5ModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs. The later HoeItem takes this tier plus 0 and
		// -2.4f as attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// It is repaired with BarradeAzeloItem.item, which is read when the repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(BarradeAzeloItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_azelo"));
	}
}
