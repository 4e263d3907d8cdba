/*
 * Registers one sword item whose tier is an inline IItemTier returning fixed values, and whose
 * subclass adds a text line and a hit hook. On each hit the base hit logic runs first.
 * NaturezaRapierLivingEntityIsHitWithToolProcedure then receives the hit entity and its world
 * through a dependency map, and the base result is returned unchanged. Forge fills the static item
 * field once the name natureza_rapier is registered.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.NaturezaRapierLivingEntityIsHitWithToolProcedure;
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
public class NaturezaRapierItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:natureza_rapier")
	public static final Item item = null;
	public NaturezaRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// The int 3 and the float 7.7f after the tier are passed to SwordItem as its attack-damage
		// and attack-speed arguments. The tier object is created inside the supplier, so each
		// invocation builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so Fast thrusts always comes last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs and returned as it is, so
				// nothing the procedure does changes the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the hit entity. The world and the hit entity are passed
				// on, not the attacker.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					NaturezaRapierLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("natureza_rapier"));
	}
}
