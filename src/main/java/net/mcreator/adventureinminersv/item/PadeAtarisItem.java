/*
 * Registers one shovel with an anonymous tier and a hit override that passes the struck entity to
 * AtarisLivingEntityIsHitWithItemProcedure after the inherited hit logic runs. It is built lazily
 * by a lambda on elements.items and reaches the ObjectHolder field once "pade_ataris" is
 * registered. Its tier values sit between those of the amethyst shovels and the water shovel, with
 * 35 as the second value.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeAtarisItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_ataris")
	public static final Item item = null;
	public PadeAtarisItem(AdventureInMiners5ModElements instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		// The first tier value is 0 here, as in the water and flame shovels, while the amethyst
		// shovels use 9000 and 9500.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result from super is saved first so the procedure cannot alter the returned
				// value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only "entity", the hit target; sourceentity is dropped, and
					// a new map is built for every hit.
					$_dependencies.put("entity", entity);
					AtarisLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pade_ataris"));
	}
}
