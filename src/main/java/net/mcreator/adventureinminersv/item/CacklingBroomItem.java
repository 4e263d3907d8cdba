/*
 * Registers "cackling_broom", a SwordItem whose anonymous subclass adds a fixed tooltip line. On
 * each hit it hands the struck entity to DarkKatanaLivingEntityIsHitWithToolProcedure through a
 * map keyed by string. The item is built lazily by the supplier in elements.items and becomes
 * reachable through the static item field once Forge has registered it.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.DarkKatanaLivingEntityIsHitWithToolProcedure;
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
public class CacklingBroomItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:cackling_broom")
	public static final Item item = null;

	public CacklingBroomItem(AdventureInMiners5ModElements instance) {
		super(instance, 749);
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
				return 4.2f;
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
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Extra damage to undead"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved before the procedure runs and is returned unchanged, so
				// nothing the procedure does can change what this hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit. Only the struck entity is passed, under the
					// key "entity"; the attacker and the stack are not, so the procedure must read
					// that key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkKatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cackling_broom"));
	}
}
