/*
 * Registers pickaxe picaretade_mario_mens, which calls
 * EspadadeMarioMensLivingEntityIsHitWithToolProcedure each time it strikes a living entity. Its
 * anonymous tier has fixed numbers, no durability and an empty repair ingredient. The PickaxeItem
 * is created only when the queued supplier runs, and Forge fills item afterwards.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeMarioMensLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeMarioMensItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_mario_mens")
	public static final Item item = null;
	public PicaretadeMarioMensItem(AdventureInMiners5ModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// With 0 max uses the item is not damageable.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 33f;
					}

					// PickaxeItem adds its own 1, so the damage modifier is 29.
					public float func_200929_c() {
						return 28f;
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
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EspadadeMarioMensLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("picaretade_mario_mens"));
	}
}
