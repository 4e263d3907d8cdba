/*
 * Registers the prismarinho rapier, a sword built on an inline tier. It adds a fixed tooltip line,
 * and after each hit it lands it passes the struck entity and that entity's world to
 * PrismarinhoRapierLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.PrismarinhoRapierLivingEntityIsHitWithToolProcedure;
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
public class PrismarinhoRapierItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the registry name set below, and null until
	 * item registration has run.
	 */
	@ObjectHolder("adventure_in_miners_5:prismarinho_rapier")
	public static final Item item = null;
	public PrismarinhoRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				// SwordItem adds this tier damage to the constructor's 3, so the sword's damage
				// modifier is 3 + 15 = 18.
				return 15f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after the superclass has filled the list, so it follows any
				// inherited tooltip lines.
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so nothing the
				// procedure does can alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity rather than from sourceentity, so both
				// the "world" and "entity" keys refer to the target.
				World world = entity.field_70170_p;
				PrismarinhoRapierLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("prismarinho_rapier"));
	}
}
