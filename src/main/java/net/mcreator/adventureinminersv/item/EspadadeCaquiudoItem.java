/*
 * Defines an 8000-durability sword with its own tier stats. initElements queues it for
 * registration, and the static item field exposes it once registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EspadadeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge sets this once the item named in setRegistryName is registered; it stays null until
	 * then.
	 */
	@ObjectHolder("adventure_in_miners_5:espadade_caquiudo")
	public static final Item item = null;
	public EspadadeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Base damage 3 plus the tier's 16 gives 19 attack
		// damage, and -2.4 gives 1.6 attacks a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A sword hit on a mob costs one point, and breaking a block with hardness costs two.
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Only BarradeCaquiudoItem.item repairs it in an anvil.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadade_caquiudo"));
	}
}
