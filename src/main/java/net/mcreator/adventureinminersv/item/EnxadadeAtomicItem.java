/*
 * Defines a hoe with fixed tier values, repaired with BarradeAtomicItem.item, whose hits also run
 * AtomicBrutoLivingEntityIsHitWithItemProcedure on the struck entity. The queued supplier builds
 * the item when the loader calls it. Forge then injects it into the static field by registry name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtomicBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeAtomicItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadade_atomic.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_atomic")
	public static final Item item = null;
	public EnxadadeAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The supplier builds a HoeItem from this tier plus 0 and -2.4f as its attack damage and
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This is read on each call, so BarradeAtomicItem.item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, and the procedure runs after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the struck entity under "entity", not sourceentity.
					$_dependencies.put("entity", entity);
					AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_atomic"));
	}
}
