/*
 * Registers a fire-resistant, non-damageable hoe in the tools tab whose hit handler gives a
 * procedure the world and coordinates of the struck entity rather than the entity itself. The
 * inline tier sets very high stats, and the item is built from a queued supplier at registration
 * and bound to the static field by id.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WorldgemLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeWorldgemItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_worldgem")
	public static final Item item = null;
	public EnxadadeWorldgemItem(AdventureInMiners5ModElements instance) {
		super(instance, 1223);
	}

	@Override
	public void initElements() {
		// Damage is 0 + 96 = 96; the -2.4 modifier still brings speed to 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// A max-use count of 0 makes the stack non-damageable.
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// No repair ingredient: the anvil cannot repair it.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit result is computed first and returned unchanged once the
				// procedure finishes.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates and world come from the struck entity, not the attacker, so the
				// procedure acts at the target's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure looks these values up by the keys "world", "x", "y" and "z";
					// the entity itself is not passed.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					WorldgemLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadade_worldgem"));
	}
}
