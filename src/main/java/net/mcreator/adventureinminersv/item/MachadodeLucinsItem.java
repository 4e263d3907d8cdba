/*
 * Defines one axe item that, after each hit handled by func_77644_a, runs
 * EspadadeLucinsLivingEntityIsHitWithToolProcedure on the entity that was struck. The tier is
 * constant, and the repair ingredient is the shared Ingredient.field_193370_a. The supplier defers
 * building the axe until it is called.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeLucinsLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeLucinsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered under the matching name machadode_lucins.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_lucins")
	public static final Item item = null;
	public MachadodeLucinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// Spacing as in the other axes: 34 − 1 = 33, 34 − 5 = 29, and 29 + 11 = 40.
				return 34f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 29;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit logic runs before the procedure, and its boolean is kept as
				// the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Builds a one-entry HashMap under "entity" holding the hit entity, while
				// sourceentity is not passed on.
				EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("machadode_lucins"));
	}
}
