/*
 * Registers one sword. initElements queues a factory that builds a SwordItem from an anonymous
 * IItemTier and the numbers 3 and -2f, puts it on the ArmaseArmadurasAdv5ItemGroup tab and names
 * it adagade_netherium. The sword's func_77644_a override passes the entity argument to
 * BarradeNetheriumLivingEntityIsHitWithItemProcedure after the inherited logic has run.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BarradeNetheriumLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the item registered as "adagade_netherium" into the item field. setRegistryName
 * below must use the same path, or the field stays null.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeNetheriumItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:adagade_netherium")
	public static final Item item = null;
	public AdagadeNetheriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here. The sword, its tier and the tier's Ingredient are created
		// when that lambda is called later, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt on each call, so the holder fields are read at that moment.
				return Ingredient
						.func_193369_a(new ItemStack(BarradeNetheriumItem.item, 1), new ItemStack(Items.field_234759_km_, 1),
								new ItemStack(BarradoVazioItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is taken before the procedure runs and is returned
				// unchanged, so the procedure cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Each hit builds a fresh map that holds only the "entity" key; itemstack and
					// sourceentity are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BarradeNetheriumLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("adagade_netherium"));
	}
}
