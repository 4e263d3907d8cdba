/*
 * Defines an axe item whose tier takes its func_200924_f ingredient from three items:
 * BarradeNetheriumItem, BarradoVazioItem and a vanilla item. On each hit, it hands the struck
 * entity to BarradeNetheriumLivingEntityIsHitWithItemProcedure. The item is built only when the
 * supplier queued in elements.items is called. After registration under machadode_netherium, Forge
 * fills the static item field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BarradeNetheriumLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeNetheriumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path must equal the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_netherium")
	public static final Item item = null;
	public MachadodeNetheriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and the other classes' static item
				// fields are read at that moment. It therefore picks up their injected items,
				// provided this is not called before those items are registered.
				return Ingredient.func_193369_a(new ItemStack(BarradeNetheriumItem.item),
						new ItemStack(Items.field_234759_km_), new ItemStack(BarradoVazioItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned, so the procedure below only adds to the
				// hit. The map carries just the target under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BarradeNetheriumLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("machadode_netherium"));
	}
}
