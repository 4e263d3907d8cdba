/*
 * Defines an unbreakable sword with fixed tier stats and no repair material. Its anonymous
 * SwordItem subclass runs EspadadeLucinsLivingEntityIsHitWithToolProcedure whenever it hits a
 * living entity. initElements queues the supplier for registration, and the static item field
 * exposes the sword once registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeLucinsLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadeLucinsItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null before. The id must match setRegistryName
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_lucins")
	public static final Item item = null;
	public EspadadeLucinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		// Base damage 3 plus the tier's 29 gives 32 attack damage, and -2.4 gives 1.6 attacks a
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero max uses leaves the sword without durability, so the base hit handling has
			// nothing to wear.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 29;
			}

			public int func_200927_e() {
				return 40;
			}

			// The empty ingredient matches no repair item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			// Called on the sword's stack when it strikes a living entity: entity is the one
			// struck, and sourceentity is the attacker.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base sword hit runs before the procedure, and its result is kept to be
				// returned later.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map is built fresh on each hit, so nothing carries over from one hit to the
				// next.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// Only the struck entity is passed, under the key "entity"; the attacker and the
				// stack are not.
				dependencies.put("entity", entity);
				EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				// Returns the base result unchanged, so the procedure has no say in it.
				return retval;
			}
		}.setRegistryName("espadade_lucins"));
	}
}
