/*
 * Registers a sword whose anonymous tier returns 0 from its first method and a constant Ingredient
 * field, with a hit hook that forwards to AtarisLivingEntityIsHitWithItemProcedure. The supplier
 * defers construction, and Forge fills the static field from the registry name.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadeAtarisItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:espadade_ataris")
	public static final Item item = null;

	public EspadadeAtarisItem(AdventureInMiners5ModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 29f;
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
				// A constant Ingredient field rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is kept, so the procedure runs after the
				// default handling and the return value stays the superclass's.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the entity parameter under the key "entity".
				AtarisLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<String, Object>() {
					{
						put("entity", entity);
					}
				});
				return retval;
			}
		}).setRegistryName("espadade_ataris"));
	}
}
