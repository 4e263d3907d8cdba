/*
 * Defines a hoe with fixed tier values whose hits also run
 * AtarisLivingEntityIsHitWithItemProcedure on the struck entity. Construction waits until the
 * loader calls the queued supplier. Forge then injects the item into the static field by its
 * registry name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeAtarisItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadade_ataris.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_ataris")
	public static final Item item = null;
	public EnxadadeAtarisItem(AdventureInMiners5ModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 41;
			}

			// Returns the shared constant Ingredient.field_193370_a instead of an ingredient built
			// from stacks, as the hoes repaired with bars use.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is kept and returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is put in the map, not the attacker.
					$_dependencies.put("entity", entity);
					AtarisLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_ataris"));
	}
}
