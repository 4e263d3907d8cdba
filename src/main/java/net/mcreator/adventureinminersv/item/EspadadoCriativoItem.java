/*
 * Registers a sword on an inline tier, with a hit hook that passes the world, three position
 * doubles and the hit entity to EspadadoCriativoLivingEntityIsHitWithToolProcedure. The sword
 * comes from a queued supplier. Forge later stores the registered instance in the static item
 * field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadoCriativoLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadoCriativoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered as espadado_criativo.
	 */
	@ObjectHolder("adventure_in_miners_5:espadado_criativo")
	public static final Item item = null;
	public EspadadoCriativoItem(AdventureInMiners5ModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives 3 as its damage argument and 96f as its speed
		// argument, and the tier is rebuilt on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 105498f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first and returning its saved result keeps the base hit behaviour
				// and return value intact, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map gets five keys: world, x, y, z and entity. The doubles are boxed as
				// Double, and sourceentity is left out. Because the stream is sequential,
				// Map::putAll is never used.
				EspadadoCriativoLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("espadado_criativo"));
	}
}
