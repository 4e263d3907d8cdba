/*
 * Registers a shovel with 10000 durability that can be repaired with a single item and that sends
 * each struck entity to a procedure class. A supplier queued by initElements builds the item on
 * demand. Forge fills the static field after registration.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeOuroEndurecidoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item named pade_ouro_endurecido.
	 */
	@ObjectHolder("adventure_in_miners_5:pade_ouro_endurecido")
	public static final Item item = null;

	public PadeOuroEndurecidoItem(AdventureInMiners5ModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// The attack modifier is 1 + 20 = 21, and the -2.4 speed modifier yields 1.6 swings per
		// second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The base tool logic costs 2 durability per hit on an entity, so from new about
				// 5000 hits are possible without enchantments.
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
				// Only this one item repairs the shovel; its holder field is read each time this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass applies the hit wear first, and its result is returned after the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the struck entity, under the key "entity".
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pade_ouro_endurecido"));
	}
}
