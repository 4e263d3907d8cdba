/*
 * Defines a hoe with fixed tier values whose hits also run
 * EspadadeAguaLivingEntityIsHitWithToolProcedure on the struck entity. The item is built only when
 * the queued supplier runs. After that, Forge injects it into the static field by its registry
 * name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeAguaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeAguaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadade_agua.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_agua")
	public static final Item item = null;
	public EnxadadeAguaItem(AdventureInMiners5ModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// The supplier builds a HoeItem from this tier plus 0 and -2.4f as its attack damage and
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 34;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is computed first and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only the struck entity, under the key "entity".
					$_dependencies.put("entity", entity);
					EspadadeAguaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_agua"));
	}
}
