/*
 * Defines one block named blocode_mario_mens and the item that places it, both queued through the
 * shared element lists in initElements. The item supplier reads the block holder, so it works only
 * once Forge has registered the block and injected it into that field. Breaking the block keeps
 * any loot-table drops and falls back to one block item when there are none.
 */
package net.mcreator.adventureinminersv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.BlocosAdv5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class BlocodeMarioMensBlock extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("adventure_in_miners_5:blocode_mario_mens")
	public static final Block block = null;
	public BlocodeMarioMensBlock(AdventureInMiners5ModElements instance) {
		// Gives the element base the mod instance and the number 884.
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built from block, so the block must be registered and injected before this supplier
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosAdv5ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both values in the pair are 16, the light function returns 0 for every state, and
			// the pickaxe harvest level is 27.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(16f, 16f).func_235838_a_(s -> 0)

					.harvestLevel(27).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blocode_mario_mens");
		}

		/**
		 * Returns 15 whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
