/*
 * Registers a fire-immune hoe in the tools tab that runs a shared procedure on the entity it
 * strikes, after the normal hit handling. The tier gives 0 uses (no wear), mining speed 34, tier
 * damage 29, harvest level 29, enchantability 40 and no repair material. The anonymous HoeItem
 * subclass overrides the hit callback, so each hit calls
 * EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure with a one-entry map.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeLucinsItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_lucins")
	public static final Item item = null;

	public EnxadadeLucinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 1031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 29f;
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the vanilla hit effects and captures their return
				// value. That value is passed back unchanged, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The stream collects a single entry into a mutable HashMap whose key "entity"
				// holds the struck entity. The attacker (sourceentity) is not put in the map, so
				// the procedure cannot see who hit.
				EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enxadade_lucins"));
	}
}
