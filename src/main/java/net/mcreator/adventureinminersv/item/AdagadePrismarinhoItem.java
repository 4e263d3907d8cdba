/*
 * Registers the adagade_prismarinho sword, a SwordItem built lazily from an anonymous IItemTier
 * and the numbers 3 and -2f and placed on the ArmaseArmadurasAdv5ItemGroup tab. Its anonymous
 * subclass overrides nothing.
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
public class AdagadePrismarinhoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:adagade_prismarinho")
	public static final Item item = null;
	public AdagadePrismarinhoItem(AdventureInMiners5ModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building stacks
				// on each call, so this tier reads no item holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_prismarinho"));
	}
}
