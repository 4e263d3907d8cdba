/*
 * Registers an axe on an inline tier, with a hit hook that forwards the hit entity to
 * FirebrandLivingEntityIsHitWithToolProcedure once the base AxeItem hit logic has run. The axe is
 * built from a queued supplier, and Forge then fills the static item field.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class FirebrandItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as firebrand.
	 */
	@ObjectHolder("adventure_in_miners_5:firebrand")
	public static final Item item = null;
	public FirebrandItem(AdventureInMiners5ModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed arguments after the tier, here 1f and -1.9f. The
		// tier's func_200924_f returns the Ingredient.field_193370_a constant instead of an
		// item-based ingredient.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Saving the base result first means the hook's return value depends only on
				// AxeItem's own logic.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity is put in the map, under key entity, so the procedure
				// receives neither sourceentity nor any world or position values.
				FirebrandLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("firebrand"));
	}
}
