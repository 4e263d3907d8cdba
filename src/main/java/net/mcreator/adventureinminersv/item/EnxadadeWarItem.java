/*
 * Registers a fire-resistant, non-damageable hoe in the tools tab that runs a procedure on the
 * struck entity after each hit. Tier values are inline, and the item is built from a supplier at
 * registration, then bound to the static field by id.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WarLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeWarItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_war")
	public static final Item item = null;
	public EnxadadeWarItem(AdventureInMiners5ModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// Attack damage is 0 + 27 = 27, and speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 max uses, the stack takes no durability damage, including from hits.
				return 0;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Ingredient.EMPTY: no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs before the procedure, and its return value is passed
				// back as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the struck entity is given to the procedure, under "entity"; the
					// attacker and the stack are not passed.
					WarLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_war"));
	}
}
