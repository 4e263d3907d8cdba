/*
 * Loads the mod once, then builds a server world with one block at (0, 63, 0). For each case a new
 * player becomes the client's player and a V key press is posted on the Forge event bus. The
 * effects the player holds afterwards tell the cases apart: over that block, over air at x 5,
 * without the helmet, and with a screen open.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.adventureinminersv.item.VazioArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;

/** The levitate key gives a player in Vazio armor Levitation, and Slow Falling over air. */
class LevitateKeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Paths.get("target/classes"));
	}

	@Test
	void theKeyLiftsAPlayerInVazioArmor() {
		// The world is otherwise empty, so at x 5 there is only air under the player, while at x 0
		// the placed block lies beneath.
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		PlayerEntity overAir = press(world, 5, true);
		assertNotNull(overAir.func_70660_b(Effects.field_188424_y));
		assertNotNull(overAir.func_70660_b(Effects.field_204839_B));
		PlayerEntity overStone = press(world, 0, true);
		assertNotNull(overStone.func_70660_b(Effects.field_188424_y));
		// Over the block only the first effect is given; the second one needs air below the
		// player.
		assertNull(overStone.func_70660_b(Effects.field_204839_B));
		PlayerEntity unarmored = press(world, 5, false);
		assertNull(unarmored.func_70660_b(Effects.field_188424_y));
		assertNull(unarmored.func_70660_b(Effects.field_204839_B));
		// The screen stays set until the finally block clears it, so presses in later tests are
		// not swallowed.
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("Chat")) {
		};
		try {
			// Typing V into an open screen, such as the chat, is no key press.
			assertNull(press(world, 5, true).func_70660_b(Effects.field_188424_y));
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
	}

	/** The client's player, standing on block row 63 at x, presses the key, with or without the Vazio helmet on. */
	private static PlayerEntity press(ServerWorld world, int x, boolean helmet) {
		PlayerEntity player = new PlayerEntity(world);
		// The 0.5 centres the player on column x, and y 64 puts its feet just above row 63.
		player.func_70107_b(x + 0.5, 64, 0.5);
		if (helmet)
			player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(VazioArmorItem.helmet));
		// Set before the event is posted, so the press is made as this player.
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 0, GLFW.GLFW_PRESS));
		return player;
	}
}
