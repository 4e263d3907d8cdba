/*
 * Registers the adagade_purput sword from an anonymous IItemTier and the numbers 3 and -2f, on the
 * ArmaseArmadurasAdv5ItemGroup tab, with no hit override. Its properties skip the func_234689_a_
 * call that AdagadeNetheriumItem chains. The tier's Ingredient is built from the item that Forge
 * injects into PurputItem.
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
public class AdagadePurputItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration; before that the field is null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_purput")
	public static final Item item = null;
	public AdagadePurputItem(AdventureInMiners5ModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The lambda itself is what gets stored; the SwordItem is constructed only when the lambda
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// This is built on each call from PurputItem.item as injected at that moment.
				return Ingredient.func_193369_a(new ItemStack(PurputItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("adagade_purput"));
	}
}
