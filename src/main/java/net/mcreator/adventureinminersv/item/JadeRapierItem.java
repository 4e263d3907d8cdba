/*
 * Registers the jade_rapier sword, which adds a tooltip line. On each hit it passes the hit entity
 * and that entity's world to JadeRapierLivingEntityIsHitWithToolProcedure through a string-keyed
 * map. The item is queued as a supplier on elements.items and is put into the static item field
 * once registered.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.JadeRapierLivingEntityIsHitWithToolProcedure;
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
public class JadeRapierItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:jade_rapier")
	public static final Item item = null;

	public JadeRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// The int 3 is added to the tier's 14 for a 17 damage modifier, and 7.7 is added to the
		// base attack speed of 4.0, giving 11.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the superclass lines, so it shows below them.
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so running the procedure
				// does not alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				// The procedure reads its inputs under the keys world and entity; entity is the
				// target that was hit, and sourceentity is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				JadeRapierLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("jade_rapier"));
	}
}
