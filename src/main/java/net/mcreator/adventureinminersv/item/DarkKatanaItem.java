/*
 * Registers a fire-immune sword that adds a fixed tooltip line and passes the struck entity to
 * DarkKatanaLivingEntityIsHitWithToolProcedure on every hit. initElements queues a supplier
 * building a SwordItem subclass from an inline tier, and Forge injects the registered instance
 * into the static field.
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
public class DarkKatanaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as dark_katana; it is null until registration has
	 * run.
	 */
	@ObjectHolder("adventure_in_miners_5:dark_katana")
	public static final Item item = null;
	public DarkKatanaItem(AdventureInMiners5ModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 5.5 = 8.5 and speed is 4.0 - 2 = 2.0 attacks per second. With
		// 0 max uses the item has no durability, and the empty repair ingredient matches nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the extra text lands below them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Extra damage to undead"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Inherited hit handling runs first and its result is returned unchanged, so the
				// procedure only adds an effect. Only the target is put in the map, under
				// "entity", so the procedure never receives the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkKatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_katana"));
	}
}
