/*
 * Loads the mod from target/classes, then walks every registered item of the mod namespace that is
 * an ArmorItem. Each piece is asked for its texture in its own slot, with null entity and type,
 * and the test fails when /assets/<namespace>/<path> is not a classpath resource.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

/** Each armor piece's texture for its slot is a resource of the mod. */
class ArmorTexturesTest {
	@Test
	void everyArmorTextureIsPresent() throws Exception {
		StandInHost.load(Paths.get("target/classes"));
		int pieces = 0;
		for (Item item : ModLoadingTest.modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), item + ": " + texture);
			pieces++;
		}
		// Pins the number of armor pieces, so adding or removing an armor item of the mod fails
		// this test until the count is updated.
		assertEquals(128, pieces);
	}
}
