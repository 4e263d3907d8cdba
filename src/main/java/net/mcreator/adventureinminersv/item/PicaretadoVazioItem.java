/*
 * Registers a pickaxe named picaretado_vazio whose hits also run
 * OcultDebrisEntityWalksOnTheBlockProcedure, passing it the entity argument under the key entity.
 * initElements queues a supplier for a PickaxeItem built from an inline tier that is repaired with
 * BarradoVazioItem.item. The hit override calls the inherited handler before the procedure.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OcultDebrisEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadoVazioItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Filled by Forge after registration. Code that reads it earlier gets null.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretado_vazio")
	public static final Item item = null;

	public PicaretadoVazioItem(AdventureInMiners5ModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call to the supplier
		// builds a separate tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BarradoVazioItem.item is read on each call, so it reflects registration at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(BarradoVazioItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// retval is captured before the procedure runs, so nothing the procedure does can
				// change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is the procedure's only input. It holds one key, entity, and leaves
					// out sourceentity and the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OcultDebrisEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("picaretado_vazio"));
	}
}
