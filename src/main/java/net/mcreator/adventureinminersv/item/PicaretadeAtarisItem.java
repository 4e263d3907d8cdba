/*
 * Builds a pickaxe from constant tier values, and its hit override hands the struck entity to a
 * procedure. initElements only queues a supplier, so nothing is constructed until the mod element
 * framework calls it. The registered item reaches the static field through its holder after
 * registration.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtarisLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeAtarisItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then. The path after the
	 * colon must stay equal to the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_ataris")
	public static final Item item = null;

	public PicaretadeAtarisItem(AdventureInMiners5ModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 35f;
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
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure adds to
				// the base behaviour without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity goes into a fresh map, under the key "entity". The
					// stack and the attacker are not passed on, and nothing carries over between
					// hits.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AtarisLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("picaretade_ataris"));
	}
}
