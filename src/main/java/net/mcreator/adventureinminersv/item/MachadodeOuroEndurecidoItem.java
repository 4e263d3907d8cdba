/*
 * Defines an axe item whose tier's func_200924_f ingredient comes from OuroEndurecidoItem alone.
 * On each hit, it passes the struck entity to
 * OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure after the base handling has run. The
 * AxeItem is built only when the supplier added to elements.items is called. Forge then injects it
 * into the static item field under machadode_ouro_endurecido.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeOuroEndurecidoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item. The id's path must equal the
	 * setRegistryName value below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_ouro_endurecido")
	public static final Item item = null;
	public MachadodeOuroEndurecidoItem(AdventureInMiners5ModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// OuroEndurecidoItem.item is read on each call, not captured at construction, so
				// it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base return value is preserved, and the procedure receives only the target
				// entity under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("machadode_ouro_endurecido"));
	}
}
