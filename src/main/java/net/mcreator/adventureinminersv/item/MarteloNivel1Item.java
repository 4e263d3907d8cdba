/*
 * Registers a single item named martelo_nivel_1 in the ItensAdv5ItemGroup tab with uncommon
 * rarity. The item is built from the nested ItemCustom class, which sets its own registry name.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MarteloNivel1Item extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:martelo_nivel_1")
	public static final Item item = null;
	public MarteloNivel1Item(AdventureInMiners5ModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The supplier only creates the object; naming happens inside the ItemCustom constructor.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Plain item with no tier. The overrides below keep it in the crafting grid after
	 * crafting.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItensAdv5ItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
			// The registry name must be set here, since initElements adds nothing beyond the bare
			// constructor call.
			setRegistryName("martelo_nivel_1");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call returns a fresh one-item stack of this item, which carries none of the
			// original stack's tags or damage.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState state) {
			return 1F;
		}
	}
}
