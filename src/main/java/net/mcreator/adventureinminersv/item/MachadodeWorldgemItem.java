/*
 * Registers an axe named machadode_worldgem in the FerramentasAdv5ItemGroup tab. The axe is built
 * on an anonymous tier, and WorldgemLivingEntityIsHitWithItemProcedure runs each time the axe hits
 * a living entity. initElements only queues a supplier in elements.items, so the axe object exists
 * only once that supplier is called. Forge fills the static item field through @ObjectHolder after
 * registration, and the field stays null until then.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WorldgemLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeWorldgemItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:machadode_worldgem")
	public static final Item item = null;
	public MachadodeWorldgemItem(AdventureInMiners5ModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda is stored, and the AxeItem with this tier is
		// created only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 100f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The normal AxeItem hit handling runs first and its result is returned unchanged,
				// so the procedure adds to the hit rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world are read from the entity that was struck, not from the
				// attacker in sourceentity, so the procedure acts where the target stands.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Inputs reach the procedure as a fresh HashMap built on every hit, keyed by the
				// strings world, x, y and z, with the coordinates boxed as Double.
				WorldgemLivingEntityIsHitWithItemProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("machadode_worldgem"));
	}
}
