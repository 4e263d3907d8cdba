/*
 * Defines an axe item and, on each hit, passes the struck entity to
 * BlocodeNaturezaEntityWalksOnTheBlockProcedure once the normal hit handling has finished. The
 * AxeItem is built lazily by the supplier added to elements.items. Its tier is a set of constants
 * whose func_200924_f returns Ingredient.field_193370_a. After registration as machadode_natureza,
 * Forge injects the instance into the static item field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BlocodeNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeNaturezaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the matching registered item, so reading it before
	 * registration yields null. The id's path must match setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_natureza")
	public static final Item item = null;
	public MachadodeNaturezaItem(AdventureInMiners5ModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 38f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned as is. The procedure receives a
				// one-entry map holding just the hit entity under "entity", and never sees the
				// attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlocodeNaturezaEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("machadode_natureza"));
	}
}
