/*
 * Registers one sword with no repair item in its tier and overrides func_77644_a. After the base
 * hit logic, it hands the struck entity to EspadadeMarioMensLivingEntityIsHitWithToolProcedure
 * through a keyed map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeMarioMensLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeMarioMensItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it reads null before that.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_mario_mens")
	public static final Item item = null;

	public AdagadeMarioMensItem(AdventureInMiners5ModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this lambda, and the anonymous subclass built here carries
		// the hit override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant, so no ItemStack is named for
				// repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first so its result and any change it makes to the
				// stack are kept, and the procedure only adds work afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built per hit. The procedure receives only the struck entity
					// under the "entity" key, and the attacker is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspadadeMarioMensLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns what the base method returned, so the procedure has no way to change the
				// result.
				return retval;
			}
		}.setRegistryName("adagade_mario_mens"));
	}
}
