package net.mcreator.adventureinminersv.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.block.BlocodeTexturadeNetheriumBlock;
import net.mcreator.adventureinminersv.item.NatherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nather dimension (its data lies in data/adventure_in_miners_5/dimension), its portal block
 * and the igniter that lights the portal in a frame of BlocodeTexturadeNetheriumBlock.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class NatherDimension extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:nather_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adventure_in_miners_5:nather"));

	public NatherDimension(AdventureInMiners5ModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NatherItem().setRegistryName("nather"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("nather_portal");
		}

		/**
		 * Fills the air inside the upright frame around pos, along X or Z, with portal blocks. The
		 * inside is 2 to 21 wide and 3 to 21 high, as a nether portal's; without such a frame
		 * nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			int down = reach(world, pos, 0, -1, 0);
			if (down < 0)
				return;
			BlockPos bottom = pos.func_177982_a(0, -down, 0);
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int left = reach(world, bottom, -axis[0], 0, -axis[1]), right = reach(world, bottom, axis[0], 0, axis[1]);
				BlockPos corner = bottom.func_177982_a(-axis[0] * left, 0, -axis[1] * left);
				int width = left + right + 1, height = reach(world, corner, 0, 1, 0) + 1;
				if (left < 0 || right < 0 || width < 2 || width > 21 || height < 3)
					continue;
				List<BlockPos> inside = new ArrayList<>();
				boolean framed = true;
				for (int c = -1; c <= width; c++)
					for (int y = -1; y <= height; y++) {
						BlockPos at = corner.func_177982_a(axis[0] * c, y, axis[1] * c);
						boolean side = c < 0 || c == width, end = y < 0 || y == height;
						// The corners may be anything, as in a nether portal's frame.
						if (side && end)
							continue;
						if (side || end)
							framed &= isFrame(world, at);
						else if (world.func_175623_d(at))
							inside.add(at);
						else
							framed = false;
					}
				if (framed) {
					for (BlockPos at : inside)
						world.func_175656_a(at, func_176223_P());
					return;
				}
			}
		}

		/**
		 * The number of air blocks from pos (not counted) in the direction given before the frame,
		 * or -1 when the first other block is not the frame or none comes within 21 blocks.
		 */
		private static int reach(World world, BlockPos pos, int dx, int dy, int dz) {
			for (int i = 1; i <= 21; i++) {
				BlockPos at = pos.func_177982_a(dx * i, dy * i, dz * i);
				if (!world.func_175623_d(at))
					return isFrame(world, at) ? i - 1 : -1;
			}
			return -1;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlocodeTexturadeNetheriumBlock.block;
		}

		/**
		 * On the server, carries the entity to the nather, or from the nather to the overworld, at
		 * the same position. An entity that used a portal lately stays, and its cooldown restarts, so
		 * it is not sent straight back by a portal where it arrives.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				boolean cooling = entity.func_242280_ah();
				entity.func_242279_ag();
				if (destination != null && !cooling)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
