/*
 * Registers a pickaxe named picaretade_war whose hits also run
 * WarLivingEntityIsHitWithItemProcedure. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier, an int of 1, a float of -2.4f and properties that place it in the
 * FerramentasAdv5ItemGroup tab, then names it. Forge later fills the static item field from the
 * matching holder ID.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.WarLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeWarItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Left null in source. Forge's ObjectHolder injection sets it once an item with this ID is
	 * registered, so reads before then see null.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_war")
	public static final Item item = null;

	public PicaretadeWarItem(AdventureInMiners5ModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the PickaxeItem and its tier are created only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first and its result is returned unchanged, so
				// the procedure adds to the default behaviour instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built for each hit. Only the entity parameter goes in, under
					// the key "entity"; sourceentity and the stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("picaretade_war"));
	}
}
