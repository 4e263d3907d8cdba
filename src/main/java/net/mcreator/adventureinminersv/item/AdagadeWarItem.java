/*
 * Registers the adagade_war sword from an anonymous IItemTier and the numbers 3 and -2f, on the
 * ArmaseArmadurasAdv5ItemGroup tab. Its func_77644_a override runs the inherited logic, then
 * passes the entity argument to WarLivingEntityIsHitWithItemProcedure. Its tier returns the shared
 * Ingredient.field_193370_a, so it reads no item holder field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WarLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeWarItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry path matches the one given to
	 * setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_war")
	public static final Item item = null;
	public AdagadeWarItem(AdventureInMiners5ModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so construction waits until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured first and returned as is, so the procedure's
				// side effects do not change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is made for each hit and carries only the "entity" key;
					// itemstack and sourceentity are not handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("adagade_war"));
	}
}
