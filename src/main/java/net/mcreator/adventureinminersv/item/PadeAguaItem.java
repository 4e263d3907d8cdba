/*
 * Registers one shovel with an anonymous tier whose four non-zero values are each one below those
 * of PadasChamasItem, for example 39 against 40. Its hit override hands the struck entity to
 * EspadadeAguaLivingEntityIsHitWithToolProcedure after the inherited hit logic has run. The item
 * is added as a lambda on elements.items and reaches the ObjectHolder field once "pade_agua" is
 * registered.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeAguaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeAguaItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_agua")
	public static final Item item = null;
	public PadeAguaItem(AdventureInMiners5ModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		// Shovel arguments 1f and -2.4f match the other shovels, so only the tier separates them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 34;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is captured before the procedure runs and is returned
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets a one-key map built per hit; sourceentity is left out.
					$_dependencies.put("entity", entity);
					EspadadeAguaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pade_agua"));
	}
}
