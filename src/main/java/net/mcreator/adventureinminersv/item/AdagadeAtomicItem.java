/*
 * Registers one sword with a fixed tier. Its func_200924_f names the item in
 * BarradeAtomicItem.item, and every func_77644_a call passes the hit entity to
 * AtomicBrutoLivingEntityIsHitWithItemProcedure. initElements queues only a supplier, so building
 * the sword waits until that supplier is called. Forge sets the item field from the registry name
 * adagade_atomic.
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
public class AdagadeAtomicItem extends AdventureInMiners5ModElements.ModElement {

	/**
	 * This remains null until an item named adagade_atomic is registered, so this id and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_atomic")
	public static final Item item = null;

	public AdagadeAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 8500 lies 500 below the ametista sword's 9000. The values that follow, 16, 15,
				// 17, 28, keep the one-step spacing and the eleven-step gap at the end.
				return 8500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 28;
			}

			// This ingredient holds a single stack of one item, unlike the ametrite tier, which
			// accepts two.
			public Ingredient func_200924_f() {
				// The stack is built on each call, so BarradeAtomicItem.item is read at call
				// time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super decides the return value before the procedure runs. The procedure receives
				// a fresh map that holds only "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("adagade_atomic"));
	}
}
