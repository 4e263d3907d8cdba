/*
 * Defines an axe item and, on each hit, passes the struck entity to
 * EspadadeMarioMensLivingEntityIsHitWithToolProcedure after the normal hit handling has run.
 * initElements only adds a supplier to elements.items, so the AxeItem and its anonymous IItemTier
 * are built when that supplier is called, not here. The tier's values are fixed constants, and its
 * func_200924_f returns Ingredient.field_193370_a rather than an ingredient built from items.
 * After registration under machadode_mario_mens, Forge fills the static item field, which other
 * code can read.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeMarioMensLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeMarioMensItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id. The path after the colon
	 * must equal the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_mario_mens")
	public static final Item item = null;
	public MachadodeMarioMensItem(AdventureInMiners5ModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure only
				// adds an effect to the hit and never alters the return value. Only the struck
				// entity goes into the map, under the key "entity"; itemstack and sourceentity are
				// not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspadadeMarioMensLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("machadode_mario_mens"));
	}
}
