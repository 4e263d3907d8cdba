/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constants, and once Forge registers it as "chamas_rapier" the object is injected
 * into the static item field. The anonymous SwordItem subclass appends a fixed text line to the
 * ITextComponent list. In func_77644_a it lets the superclass run first, then hands the hit entity
 * and its world to ChamasRapierLivingEntityIsHitWithToolProcedure in a string-keyed map.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.ChamasRapierLivingEntityIsHitWithToolProcedure;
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
public class ChamasRapierItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("adventure_in_miners_5:chamas_rapier")
	public static final Item item = null;

	public ChamasRapierItem(AdventureInMiners5ModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, not during initElements. In the
		// SwordItem constructor, 3 is the int damage argument and 7.7 the attack speed argument;
		// the speed is added to the player's base speed of 4, giving 11.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 7.7f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			// The super call comes first, so "Fast thrusts" always lands after whatever the
			// superclass puts in the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fast thrusts"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure only adds
				// an effect and does not decide the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				// The three-argument collect fills a new HashMap with the keys "world" and
				// "entity". sourceentity is not put in the map.
				ChamasRapierLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("chamas_rapier"));
	}
}
