/*
 * Registers one melee weapon named "boneclub" as a SwordItem backed by an anonymous IItemTier. The
 * item is built lazily by a supplier added to elements.items, and Forge fills the static item
 * field once registration is done.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class BoneclubItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:boneclub")
	public static final Item item = null;

	public BoneclubItem(AdventureInMiners5ModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a new tier
		// together with a new SwordItem. The 3 and -3.2f that follow the tier are the SwordItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("boneclub"));
	}
}
