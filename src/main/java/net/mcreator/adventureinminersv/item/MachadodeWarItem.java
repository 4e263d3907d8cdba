/*
 * Defines an axe item that, on each hit, passes the struck entity to
 * WarLivingEntityIsHitWithItemProcedure after the base hit handling. The AxeItem and its constant
 * tier are built only when the supplier added to elements.items is called. The tier's
 * func_200924_f returns Ingredient.field_193370_a. After registration under machadode_war, Forge
 * fills the static item field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WarLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeWarItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_war")
	public static final Item item = null;
	public MachadodeWarItem(AdventureInMiners5ModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first and its result is returned unchanged, so the procedure
				// cannot change the outcome the caller sees. Only the target entity is placed in
				// the map, under "entity"; the attacker and the stack are left out.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("machadode_war"));
	}
}
