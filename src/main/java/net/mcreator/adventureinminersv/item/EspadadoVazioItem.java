/*
 * Registers a sword on an inline tier that repairs with BarradoVazioItem's item. Its hit hook
 * passes only the hit entity to OcultDebrisEntityWalksOnTheBlockProcedure after the base hit logic
 * has run. The sword is built from a queued supplier, and Forge fills the static field afterwards.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OcultDebrisEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadoVazioItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:espadado_vazio")
	public static final Item item = null;
	public EspadadoVazioItem(AdventureInMiners5ModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The sword exists only once the supplier is invoked. The 3 and -2.4f are SwordItem's
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This is read per call, so BarradoVazioItem.item has been injected by the time
				// it is used.
				return Ingredient.func_193369_a(new ItemStack(BarradoVazioItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned as is, so the
				// procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds a single entry, the hit entity under key entity. World, position
				// and sourceentity are not passed, and the sequential stream never calls the
				// Map::putAll combiner.
				OcultDebrisEntityWalksOnTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("espadado_vazio"));
	}
}
