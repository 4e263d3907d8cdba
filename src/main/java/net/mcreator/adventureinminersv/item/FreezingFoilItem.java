/*
 * Registers one sword item, freezing_foil, whose hits run
 * ChillGateKnifeLivingEntityIsHitWithToolProcedure on the entity that was struck. initElements
 * adds a supplier to the shared elements.items list, so the sword is built only when that supplier
 * is called. Its anonymous tier returns only constants. The static item field stays null until
 * Forge fills it from the registry entry with the same name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.ChillGateKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class FreezingFoilItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this static final field after registration by matching freezing_foil with the
	 * name given to setRegistryName below, so code that reads it earlier sees null.
	 */
	@ObjectHolder("adventure_in_miners_5:freezing_foil")
	public static final Item item = null;
	public FreezingFoilItem(AdventureInMiners5ModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// The 3 and 6.4f passed after the tier are SwordItem's own constructor arguments for
		// attack damage and attack speed, separate from the values the tier returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.8f;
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
		}, 3, 6.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first, so the procedure runs after the base hit
				// handling, and that same boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The stream collects a single entry into a HashMap, so the procedure gets a map
				// whose only key is "entity", bound to the first LivingEntity parameter; no world,
				// source entity or stack is passed.
				ChillGateKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("freezing_foil"));
	}
}
