/*
 * Defines a shovel without durability whose hits forward the target entity to a procedure class.
 * The element's initElements adds a lazy supplier to the shared items list, and the stats come
 * from an anonymous tier built inside that supplier. Forge later injects the registered item into
 * the static field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeMarioMensLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeMarioMensItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is pade_mario_mens.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_mario_mens")
	public static final Item item = null;

	public PadeMarioMensItem(AdventureInMiners5ModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		// The damage passed here is 1 and the tier adds 28, giving an attack modifier of 29. A
		// speed modifier of -2.4 on the base 4.0 gives 1.6 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// A durability of 0 makes the item undamageable, so hits never wear it.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 28f;
			}

			// Harvest level: blocks that require a level up to 28 can be harvested.
			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 39;
			}

			// The empty ingredient accepts no item, which rules out anvil repair with a material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed before the procedure runs and is returned
				// unchanged afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the entity that was hit, under the key "entity".
					$_dependencies.put("entity", entity);
					EspadadeMarioMensLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pade_mario_mens"));
	}
}
