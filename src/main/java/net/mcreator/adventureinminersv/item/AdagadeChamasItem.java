/*
 * Registers one sword whose tier returns fixed numbers, and runs
 * MaterialdasChamasLivingEntityIsHitWithItemProcedure each time func_77644_a is called with a hit
 * entity. initElements queues a supplier, so the SwordItem exists only after that supplier runs,
 * and Forge then fills the item field from adagade_chamas.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.MaterialdasChamasLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeChamasItem extends AdventureInMiners5ModElements.ModElement {

	/**
	 * This stays null until Forge resolves it, which needs an item registered as adagade_chamas.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_chamas")
	public static final Item item = null;

	public AdagadeChamasItem(AdventureInMiners5ModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a new sword. It also gets 3, -2f and Properties that
		// put it in ArmaseArmadurasAdv5ItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 33f;
			}

			// 33, 34, 35 then 46 keep the usual spacing. These are the highest values in this
			// document, one step above the agua sword.
			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 46;
			}

			// This gives the constant Ingredient.field_193370_a instead of an ingredient built
			// from an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of super is returned unchanged after the procedure. The procedure's
				// map holds only the "entity" key.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MaterialdasChamasLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("adagade_chamas"));
	}
}
