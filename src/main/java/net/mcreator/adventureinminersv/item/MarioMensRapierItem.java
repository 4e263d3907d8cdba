/*
 * Registers a sword named mario_mens_rapier in the ArmaseArmadurasAdv5ItemGroup tab, built on an
 * anonymous tier whose repair ingredient is Ingredient.field_193370_a. Its tooltip gains a fixed
 * line after the standard lines. Each hit on a living entity first runs the normal sword hit
 * logic, then hands the world and the struck entity to
 * MarioMensRapierLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.MarioMensRapierLivingEntityIsHitWithToolProcedure;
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
public class MarioMensRapierItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:mario_mens_rapier")
	public static final Item item = null;
	public MarioMensRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// Beside the tier, the SwordItem constructor receives 3 as its int damage argument and
		// 7.7f as its float speed argument; these are separate from the tier values below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent holds literal text, so this line is shown the same in every
				// language.
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity, not the attacker.
				World world = entity.field_70170_p;
				// Inputs are keyed world and entity; the attacker in sourceentity is not passed.
				MarioMensRapierLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The result of the normal hit handling is returned unchanged, whatever the
				// procedure did.
				return retval;
			}
		}.setRegistryName("mario_mens_rapier"));
	}
}
