/*
 * Registers one shovel whose tier is an anonymous IItemTier and whose hit handler runs
 * MaterialdasChamasLivingEntityIsHitWithItemProcedure on the struck entity. The shovel is added to
 * elements.items as a lambda, and the ObjectHolder field receives it once "padas_chamas" is
 * registered.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.MaterialdasChamasLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadasChamasItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:padas_chamas")
	public static final Item item = null;
	public PadasChamasItem(AdventureInMiners5ModElements instance) {
		super(instance, 1190);
	}

	@Override
	public void initElements() {
		// 1f and -2.4f are the ShovelItem attack damage and attack speed arguments; every other
		// number comes from the anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit logic runs first and its result is kept, so the procedure
				// never changes what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the parameter named entity goes into the map; sourceentity is not
					// passed, so the procedure sees just the struck entity.
					$_dependencies.put("entity", entity);
					MaterialdasChamasLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("padas_chamas"));
	}
}
