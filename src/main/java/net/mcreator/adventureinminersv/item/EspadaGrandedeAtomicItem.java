/*
 * Registers one sword whose values come from an anonymous IItemTier, with a hit handler that
 * forwards to AtomicBrutoLivingEntityIsHitWithItemProcedure. The supplier builds the SwordItem
 * only when invoked, and Forge then fills the static item field from the registry name. It matches
 * EspadadeAtomicItem except for a 17.5f tier value and a -2.6f speed argument.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtomicBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadaGrandedeAtomicItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:espada_grandede_atomic")
	public static final Item item = null;

	public EspadaGrandedeAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each call yields the same values.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from BarradeAtomicItem.item each time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is saved, so the procedure runs after the
				// default hit handling and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries only the entity parameter under the key "entity"; sourceentity
				// and the stack are not passed.
				AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
					}
				});
				return retval;
			}
		}).setRegistryName("espada_grandede_atomic"));
	}
}
