/*
 * Defines a shovel whose hits also run AtomicBrutoLivingEntityIsHitWithItemProcedure. initElements
 * adds a lambda, not an item, to elements.items, so the ShovelItem, its inline IItemTier of
 * constants and its hit override are built only when that lambda is called. Once the item is
 * registered as pade_atomic, Forge writes that instance into the static item field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtomicBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeAtomicItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this through the annotation. The path after the colon must match the name given
	 * to setRegistryName below, or no registered item is found for it.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_atomic")
	public static final Item item = null;
	public PadeAtomicItem(AdventureInMiners5ModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made on every call, so BarradeAtomicItem.item is read once
				// its holder is filled, not while it is still null at class load.
				return Ingredient.func_193369_a(new ItemStack(BarradeAtomicItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			// Super runs first, so the shovel's normal hit handling happens before the procedure,
			// and its boolean is kept so the override changes nothing in what callers see.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds a single key, "entity", bound to the entity that was hit;
				// sourceentity, the attacker, is never put in it.
				AtomicBrutoLivingEntityIsHitWithItemProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("pade_atomic"));
	}
}
