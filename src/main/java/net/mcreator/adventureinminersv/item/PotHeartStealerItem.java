/*
 * Registers a sword named pot_heart_stealer that adds a fixed tooltip line and, on each hit, runs
 * PotHeartStealerLivingEntityIsHitWithToolProcedure with the world, position and entity.
 * initElements queues a supplier for a SwordItem with an inline tier, an int of 3, a float of -3f
 * instead of the -2.4f the other swords use, and properties for the ArmaseArmadurasAdv5ItemGroup
 * tab. Both overrides call the parent first and then add their own step.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.PotHeartStealerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PotHeartStealerItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this after registration; before then it holds null.
	 */
	@ObjectHolder("adventure_in_miners_5:pot_heart_stealer")
	public static final Item item = null;

	public PotHeartStealerItem(AdventureInMiners5ModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		// Vanilla adds the -3f argument to the base attack speed of 4, giving 1.0. That is slower
		// than the 1.6 that -2.4f gives the other swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds above the new one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows this text literally. It is not looked up as a
				// translation key, so it reads the same in every language.
				list.add(new StringTextComponent("Leeches health from mobs and put in pots"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world and coordinates come from the entity argument, not from sourceentity,
				// so the procedure works at that entity's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Unlike the picaretade_worldgem pickaxe, this map also carries the entity
					// alongside world and x, y, z, so the procedure gets both the position and the
					// entity object. The coordinates are boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					PotHeartStealerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pot_heart_stealer"));
	}
}
