/*
 * Registers the adagade_ouro_endurecido sword, built lazily from an anonymous IItemTier and the
 * numbers 3 and -2f, and shown on the ArmaseArmadurasAdv5ItemGroup tab. Its func_77644_a override
 * first runs the inherited logic. It then passes the entity argument to
 * OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure and returns the inherited result.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeOuroEndurecidoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the item registered under this path after registration, so reading the field
	 * earlier yields null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_ouro_endurecido")
	public static final Item item = null;
	public AdagadeOuroEndurecidoItem(AdventureInMiners5ModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until whatever consumes
		// elements.items calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// This is read on every call, so OuroEndurecidoItem.item holds whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is captured before the procedure runs, so side effects of the
				// procedure cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is made for each hit and carries only the "entity" key; itemstack
					// and sourceentity are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("adagade_ouro_endurecido"));
	}
}
