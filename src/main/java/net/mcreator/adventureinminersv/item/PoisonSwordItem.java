/*
 * Registers a sword named poison_sword whose hits also run
 * AtomicBrutoLivingEntityIsHitWithItemProcedure with the entity argument. initElements queues a
 * supplier for a SwordItem with an inline tier, an int of 3, -2.4f and properties for the
 * ArmaseArmadurasAdv5ItemGroup tab. The tier matches pink_tourmaline_sword's, except that one
 * method returns 6f instead of 7f.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.AtomicBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PoisonSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection; it reads null before registration.
	 */
	@ObjectHolder("adventure_in_miners_5:poison_sword")
	public static final Item item = null;

	public PoisonSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited handler runs before the procedure, and its return value is passed
				// back as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only entity goes into the map, under the key entity. The procedure cannot
					// see sourceentity or the item stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AtomicBrutoLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_sword"));
	}
}
