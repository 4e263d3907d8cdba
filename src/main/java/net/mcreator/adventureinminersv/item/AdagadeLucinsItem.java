/*
 * Registers one sword whose inline tier names no repair item, then hooks func_77644_a to run
 * EspadadeLucinsLivingEntityIsHitWithToolProcedure on each struck entity. The hit override only
 * adds that call and keeps the base return value.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeLucinsLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeLucinsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, and the field is null before
	 * then.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_lucins")
	public static final Item item = null;

	public AdagadeLucinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 29;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant, so no ItemStack is named for
				// repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's behaviour runs first so its result and any change it makes to
				// itemstack happen before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built per hit to pass inputs by key. Only the struck entity
					// goes in, under "entity", and sourceentity is left out.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The base result is returned unchanged, so the procedure cannot alter the
				// boolean.
				return retval;
			}
		}.setRegistryName("adagade_lucins"));
	}
}
