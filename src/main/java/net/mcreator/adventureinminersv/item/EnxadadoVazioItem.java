/*
 * Registers a fire-resistant hoe in the tools tab that, after its normal hit handling, passes the
 * struck entity to a procedure. Tier values are inline, the item is built from a supplier at
 * registration, and Forge then binds the static field by id.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OcultDebrisEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadoVazioItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadado_vazio")
	public static final Item item = null;
	public EnxadadoVazioItem(AdventureInMiners5ModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// Attack damage is 0 + 5 = 5, and speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 2500 uses.
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Repairs use the void bar item, resolved through its holder field only when this
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(BarradoVazioItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its result is returned after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives the struck entity under "entity", the same single key
					// used by the other hit procedures here.
					OcultDebrisEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadado_vazio"));
	}
}
