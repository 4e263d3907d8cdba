/*
 * Registers an axe named machadodo_vazio in the FerramentasAdv5ItemGroup tab, with a tier repaired
 * by BarradoVazioItem.item. On every hit against a living entity it runs
 * OcultDebrisEntityWalksOnTheBlockProcedure on the target. Like the other axes, the item is built
 * lazily from a supplier, and its static field is filled by @ObjectHolder only after registration.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OcultDebrisEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodoVazioItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:machadodo_vazio")
	public static final Item item = null;
	public MachadodoVazioItem(AdventureInMiners5ModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Its tier values 2500, 10, 9, 5 and 16 are each below the zincriton axe's 3500, 12,
			// 11, 7 and 18.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarradoVazioItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The standard hit handling runs before the procedure, and its boolean is what the
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is handed over, under the key entity; neither the
				// attacker in sourceentity nor any world or position is passed.
				OcultDebrisEntityWalksOnTheBlockProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("machadodo_vazio"));
	}
}
