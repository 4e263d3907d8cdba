/*
 * Defines a hoe with fixed tier values whose hits also run
 * MaterialdasChamasLivingEntityIsHitWithItemProcedure on the struck entity. initElements only
 * queues a supplier, so the item is built when the loader calls that supplier. Forge then injects
 * the item into the static field by its name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.MaterialdasChamasLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadasChamasItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadadas_chamas")
	public static final Item item = null;
	public EnxadadasChamasItem(AdventureInMiners5ModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of this expression must match the holder path above, or
		// the field stays null. HoeItem also takes 0 and -2.4f as its attack damage and attack
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit result is returned unchanged, and the procedure only adds an
				// effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, and sourceentity is left out.
					$_dependencies.put("entity", entity);
					MaterialdasChamasLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enxadadas_chamas"));
	}
}
