/*
 * Registers one sword item, golder_rapier, with an extra tooltip line and a hit hook that runs
 * GolderRapierLivingEntityIsHitWithToolProcedure. The sword joins an anonymous constant tier with
 * SwordItem's constructor damage and speed arguments, 3 and 7.7f, and is added to elements.items
 * as a supplier. When the sword hits, the code reads the world from the struck entity and passes
 * world and entity to the procedure in a map keyed by strings.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.GolderRapierLivingEntityIsHitWithToolProcedure;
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
public class GolderRapierItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field through the name golder_rapier after registration; before that it is
	 * null.
	 */
	@ObjectHolder("adventure_in_miners_5:golder_rapier")
	public static final Item item = null;
	public GolderRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// The 3 and 7.7f after the tier are SwordItem's attack damage and attack speed constructor
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added before "Fast thrusts", so the custom text
				// always comes last in this method's additions.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned as is once the procedure
				// finishes.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is read from the entity that was hit, not from the attacker parameter.
				World world = entity.field_70170_p;
				// The map holds exactly two keys, "world" and "entity"; itemstack and sourceentity
				// are not included.
				GolderRapierLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("golder_rapier"));
	}
}
