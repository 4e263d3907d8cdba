/*
 * Defines one sword item registered as "chill_gate_knife" from an inline IItemTier of fixed
 * values. Forge injects it into the static item field. Its func_77644_a override runs the
 * superclass logic, then passes only the hit entity to
 * ChillGateKnifeLivingEntityIsHitWithToolProcedure.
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
public class ChillGateKnifeItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching "chill_gate_knife" name
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:chill_gate_knife")
	public static final Item item = null;

	public ChillGateKnifeItem(AdventureInMiners5ModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs. The speed argument 0.5 added to the
		// player's base of 4 gives 4.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, 0.5f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds the single key "entity". No world is passed, unlike procedures
				// that also receive "world".
				ChillGateKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("chill_gate_knife"));
	}
}
