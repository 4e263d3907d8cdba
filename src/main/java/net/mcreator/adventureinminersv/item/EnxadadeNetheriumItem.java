/*
 * Registers a fire-immune hoe in the tools tab whose hits run
 * BarradeNetheriumLivingEntityIsHitWithItemProcedure on the struck entity. The tier sets 0 uses,
 * so the hoe does not wear, plus mining speed 29, tier damage 24, harvest level 24 and
 * enchantability 35. Its repair ingredient accepts BarradeNetheriumItem.item, a vanilla item, or
 * BarradoVazioItem.item. In the anonymous HoeItem subclass, the hit callback runs the vanilla
 * handling first, then the procedure with a one-entry map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BarradeNetheriumLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeNetheriumItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_netherium")
	public static final Item item = null;

	public EnxadadeNetheriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 max uses the hoe is not damageable, so the three-stack repair ingredient
				// below never has wear to restore.
				return 0;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Any one of these three stacks matches, and the holder fields are read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(BarradeNetheriumItem.item), new ItemStack(Items.field_234759_km_),
						new ItemStack(BarradoVazioItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first preserves the vanilla hit behaviour, and its boolean is the
				// value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The single entry, "entity" mapped to the target, is collected into a fresh
				// HashMap. The sourceentity argument is not passed on.
				BarradeNetheriumLivingEntityIsHitWithItemProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enxadade_netherium"));
	}
}
