/*
 * Each test gets its own server, overworld, nather and player, since JUnit creates a new instance
 * per test method; only the igniter and the portal block, looked up after loading, are shared.
 * ignite uses the igniter on the top face of (0, 0, 0), and portals counts portal blocks in a box
 * around the expected inside.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureinminersv.block.BlocodeTexturadeNetheriumBlock;
import net.mcreator.adventureinminersv.item.NatherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The igniter lights a portal in a frame, and the portal carries entities to the nather and back. */
class NatherDimensionTest {
	static Item igniter;
	static Block portal;
	/**
	 * All worlds share this one server; the portal looks its destination up through the world's
	 * server by dimension key.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	final ServerWorld nather = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adventure_in_miners_5:nather")));
	final PlayerEntity player = new PlayerEntity(overworld);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Paths.get("target/classes"));
		igniter = NatherItem.item;
		portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure_in_miners_5:nather_portal"));
	}

	/** Uses the igniter on the top of the block at (0, 0, 0); returns the worn stack. */
	ItemStack ignite() {
		ItemStack stack = new ItemStack(igniter);
		igniter.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
		return stack;
	}

	/** The portal blocks in the box around a 2 by 3 inside at x 0 to 1, y 1 to 3, z 0. */
	int portals() {
		// The box x -2 to 3, y 0 to 5, z -1 to 1 covers the frame plus a margin, so stray portal
		// blocks next to it also count.
		int count = 0;
		for (int x = -2; x <= 3; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == portal)
						count++;
		return count;
	}

	@Test
	void igniterLightsFrameAndPortalCarriesToNatherAndBack() {
		// Builds a frame 4 wide and 5 high at z 0: x -1 and 2 form the sides, y 0 and 4 the bottom
		// and top, leaving an inside of 2 by 3 at x 0 to 1, y 1 to 3; the corners are filled too.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x < 0 || x > 1 || y == 0 || y == 4)
					overworld.func_175656_a(new BlockPos(x, y, 0), BlocodeTexturadeNetheriumBlock.block.func_176223_P());
		// One use leaves the stack's value at 1, and the six inside blocks, 2 times 3, become
		// portal.
		assertEquals(1, ignite().func_77952_i());
		assertEquals(6, portals());

		BlockPos inside = new BlockPos(1, 3, 0);
		BlockState state = overworld.func_180495_p(inside);
		// Calls the portal's func_196262_a directly, which sends the player from the overworld to
		// the nather.
		state.func_177230_c().func_196262_a(state, overworld, inside, player);
		assertSame(nather, player.field_70170_p);
		// Just arrived: a return portal on the same spot does not send the player straight back.
		state.func_177230_c().func_196262_a(state, nather, inside, player);
		assertSame(nather, player.field_70170_p);
		// A player that has not used a portal has no cooldown, so the same portal in the nather
		// sends it to the overworld.
		PlayerEntity other = new PlayerEntity(nather);
		state.func_177230_c().func_196262_a(state, nather, inside, other);
		assertSame(overworld, other.field_70170_p);
	}

	@Test
	void igniterAgainstNoFrameChangesNothing() {
		// A lone frame block encloses no inside, so the box must stay free of portal blocks.
		overworld.func_175656_a(new BlockPos(0, 0, 0), BlocodeTexturadeNetheriumBlock.block.func_176223_P());
		ignite();
		assertEquals(0, portals());
	}
}
