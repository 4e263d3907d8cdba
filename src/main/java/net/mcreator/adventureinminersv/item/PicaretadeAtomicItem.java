/*
 * Builds a pickaxe whose tier values are constants and whose repair ingredient is made from the
 * BarradeAtomicItem holder. On the hit override it passes the struck entity to a procedure. The
 * supplier queued in initElements defers construction, and the registered item later lands in the
 * static field through its holder.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtomicBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeAtomicItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_atomic")
	public static final Item item = null;

	public PicaretadeAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 8500 is the third value below, 17, times 500. Each pickaxe among these with a
			// nonzero value here uses that same ratio.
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
				// Made on each call, so BarradeAtomicItem.item is read then, not at construction;
				// a call before that holder is filled would see null.
				return Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The boolean from super is kept and returned as is, so the procedure's work does
				// not change the result of the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is built anew on each hit and holds only the struck entity, keyed
					// "entity"; the attacker and the stack are left out.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("picaretade_atomic"));
	}
}
