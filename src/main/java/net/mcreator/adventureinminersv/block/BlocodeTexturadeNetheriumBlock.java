/*
 * Registers one pickaxe-mined block and its item in the mod's element lists. initElements queues a
 * supplier for CustomBlock and another that builds a BlockItem from the injected block field,
 * reusing that block's registry name. Items therefore have to be created after blocks are
 * registered. CustomBlock returns the inherited drops, or itself when they are empty.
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
public class BlocodeTexturadeNetheriumBlock extends AdventureInMiners5ModElements.ModElement {
	/**
	 * This field holds null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("adventure_in_miners_5:blocode_texturade_netherium")
	public static final Block block = null;

	public BlocodeTexturadeNetheriumBlock(AdventureInMiners5ModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosAdv5ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The value pair 30 and 50 passed to func_200948_a is the largest in these blocks, and
			// the block uses its own SoundType constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(30f, 50f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blocode_texturade_netherium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is passed through unchanged. Otherwise the method
			// returns a list with one stack of this block and a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
