/*
 * Registers a fire-immune hoe in the tools tab whose hits also run
 * EspadadeMarioMensLivingEntityIsHitWithToolProcedure on the struck entity. The tier sets 0 uses,
 * so the hoe never wears down, plus mining speed 33, tier damage 28, harvest level 28,
 * enchantability 39 and no repair material. The hit override in the anonymous HoeItem subclass
 * wraps the vanilla callback and then hands the target to the procedure in a one-entry map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeMarioMensLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeMarioMensItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_mario_mens")
	public static final Item item = null;

	public EnxadadeMarioMensItem(AdventureInMiners5ModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the vanilla hit handling happens before the procedure. Its
				// boolean result is kept and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The stream builds a HashMap with one key, "entity", mapped to the target. The
				// attacker is left out, and the procedure result is ignored.
				EspadadeMarioMensLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enxadade_mario_mens"));
	}
}
