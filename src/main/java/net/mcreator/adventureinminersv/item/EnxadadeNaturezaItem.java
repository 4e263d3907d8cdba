/*
 * Registers a fire-immune hoe in the tools tab that, on every hit, passes the struck entity to
 * BlocodeNaturezaEntityWalksOnTheBlockProcedure. The tier gives 0 uses (no durability), mining
 * speed 38, tier damage 33, harvest level 33, enchantability 44 and an empty repair ingredient.
 * The anonymous HoeItem subclass overrides the hit callback: vanilla handling runs first, then the
 * procedure receives a one-entry map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BlocodeNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeNaturezaItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_natureza")
	public static final Item item = null;

	public EnxadadeNaturezaItem(AdventureInMiners5ModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 38f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla result is captured before the procedure runs and is returned
				// untouched at the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure is reused here with just the struck entity under the key "entity".
				// The attacker is not included in the map.
				BlocodeNaturezaEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enxadade_natureza"));
	}
}
