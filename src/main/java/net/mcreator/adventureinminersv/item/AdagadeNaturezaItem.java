/*
 * Registers one sword whose tier has no repair item. Its func_77644_a override passes each struck
 * entity to BlocodeNaturezaEntityWalksOnTheBlockProcedure after the base hit logic, then returns
 * the base result.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BlocodeNaturezaEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeNaturezaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Injected by Forge after registration under the "adagade_natureza" key, and null until then.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_natureza")
	public static final Item item = null;

	public AdagadeNaturezaItem(AdventureInMiners5ModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		// Building is deferred to this lambda. The anonymous SwordItem subclass created here holds
		// the hit override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 33;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a, so no ItemStack is listed for repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base SwordItem logic runs first so its return value and any change it makes
				// to itemstack happen before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map per hit carries the struck entity under "entity", and sourceentity
					// is not supplied to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlocodeNaturezaEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
				// The procedure's outcome never affects this value, because the base result is
				// returned as is.
				return retval;
			}
		}.setRegistryName("adagade_natureza"));
	}
}
