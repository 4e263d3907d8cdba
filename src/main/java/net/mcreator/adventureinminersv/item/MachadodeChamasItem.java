/*
 * Defines one axe item that, on every hit handled by func_77644_a, also runs
 * MaterialdasChamasLivingEntityIsHitWithItemProcedure on the struck entity. The tier is constant,
 * and its repair ingredient is the shared Ingredient.field_193370_a, so no other item field is
 * read. The supplier defers building the axe until it is called.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.MaterialdasChamasLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeChamasItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered under the matching name machadode_chamas.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_chamas")
	public static final Item item = null;
	public MachadodeChamasItem(AdventureInMiners5ModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// Spacing as elsewhere: 40 − 1 = 39, 40 − 5 = 35, and 35 + 11 = 46.
				return 40f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first, and its result is what the method
				// returns, whatever the procedure does afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is passed, not sourceentity, packed into a one-entry HashMap
				// under the key "entity".
				MaterialdasChamasLivingEntityIsHitWithItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("machadode_chamas"));
	}
}
