/*
 * Registers the adagade_pedra sword. A stored lambda builds a SwordItem from an anonymous
 * IItemTier and the numbers 3 and -2f, with properties that set only the
 * ArmaseArmadurasAdv5ItemGroup tab. The tier's Ingredient is made from two vanilla block stacks,
 * Blocks.field_150348_b and Blocks.field_150347_e, so it needs no holder field of this mod to be
 * filled.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadePedraItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration; it is null before that.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_pedra")
	public static final Item item = null;
	public AdagadePedraItem(AdventureInMiners5ModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("adagade_pedra"));
	}
}
