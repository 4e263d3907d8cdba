/*
 * Registers a sword named nameless_blade in the ArmaseArmadurasAdv5ItemGroup tab, built on an
 * anonymous tier whose repair ingredient is Ingredient.field_193370_a. A fixed English tooltip
 * line is appended after the standard lines. Every hit on a living entity runs the normal sword
 * hit handling before passing the struck entity to
 * NamelessBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventureinminersv.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.NamelessBladeLivingEntityIsHitWithToolProcedure;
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
public class NamelessBladeItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:nameless_blade")
	public static final Item item = null;
	public NamelessBladeItem(AdventureInMiners5ModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// Both swords pass 3 as the constructor's int argument, but this tier's values are small
		// next to the rapier's: 4 and 0.9 against 27 and 11.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.9f;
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
		}, 3, -0.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places the standard lines before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal string rather than a translation key, so it is not
				// localized.
				list.add(new StringTextComponent("Weakens enemy attacks"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The normal hit handling runs first; its result is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes in, under the key entity; neither the attacker nor
				// the world is passed.
				NamelessBladeLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("nameless_blade"));
	}
}
