/*
 * Registers a fire-immune heavy sword with no durability that passes each struck entity to
 * AtomicBrutoLivingEntityIsHitWithItemProcedure. initElements queues a supplier building a
 * SwordItem subclass from an inline tier, and Forge injects the registered instance into the
 * static field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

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
public class EncrustedAnchorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as encrusted_anchor; it is null until registration
	 * runs.
	 */
	@ObjectHolder("adventure_in_miners_5:encrusted_anchor")
	public static final Item item = null;
	public EncrustedAnchorItem(AdventureInMiners5ModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 10 = 13 and speed is 4.0 - 3 = 1.0 attack per second. 0 max
		// uses means the item never loses durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Inherited hit handling runs first and its result is returned as is, so the
				// procedure cannot change whether the hit counts. Only the target goes into the
				// map, under "entity", and the attacker is not passed along.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("encrusted_anchor"));
	}
}
