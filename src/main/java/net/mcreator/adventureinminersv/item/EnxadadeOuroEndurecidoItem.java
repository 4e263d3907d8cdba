/*
 * Registers a fire-resistant hoe in the mod's tools tab whose tier values are defined inline and
 * whose hit handler passes the struck entity to a shared procedure. initElements only queues a
 * supplier, so the item and its tier object are built when the element list is drained at
 * registration, after which Forge fills the static item field under the same id.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeOuroEndurecidoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_ouro_endurecido")
	public static final Item item = null;
	public EnxadadeOuroEndurecidoItem(AdventureInMiners5ModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 0 plus the tier's 20 = 20, and the -2.4 modifier on
		// the base speed 4.0 gives 1.6; the registry name set below must match the holder id for
		// the field above to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the other item's holder field at call time, after
				// registration, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit logic, such as durability loss, runs first, and its result is
				// returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the struck entity, under the key "entity".
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_ouro_endurecido"));
	}
}
