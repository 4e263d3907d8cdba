/*
 * Registers a pickaxe named picaretade_zenetlins that uses only inherited behaviour, since the
 * anonymous subclass body is empty. Its inline tier returns fixed numbers and builds its repair
 * ingredient from one BarradeZenetlinsItem.item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeZenetlinsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * The path part of this holder ID matches the registry name set at the end of initElements.
	 * Changing one without the other leaves this field unset.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_zenetlins")
	public static final Item item = null;

	public PicaretadeZenetlinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, and nothing is constructed until that supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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
				// The field is read on each call rather than captured when the tier is built, so
				// the ingredient reflects whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BarradeZenetlinsItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picaretade_zenetlins"));
	}
}
