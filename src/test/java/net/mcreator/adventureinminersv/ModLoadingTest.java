/*
 * Loads the mod once into the host and keeps the returned instance in mod; the first test compares
 * its element lists with the Forge registries. modItems, also called from ArmorTexturesTest, picks
 * registered items by the adventure_in_miners_5 namespace. The other tests check tab membership,
 * fixed values of two blocks and the hammer's container item.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureinminersv.block.BlocodeGolderBlock;
import net.mcreator.adventureinminersv.block.BlocodeXasticiBlock;
import net.mcreator.adventureinminersv.item.MarteloNivel1Item;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.mcreator.adventureinminersv.itemgroup.BlocosAdv5ItemGroup;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads in the host, its blocks behave, and the hammer stays in the grid. */
class ModLoadingTest {
	static AdventureInMiners5Mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (AdventureInMiners5Mod) StandInHost.load(Paths.get("target/classes"));
	}

	static List<Item> modItems() {
		// Recomputed on each call from the whole item registry; items of vanilla and of other mods
		// are filtered out by namespace.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("adventure_in_miners_5"))
				.collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersAndEveryHolderIsFilled() throws Exception {
		// Each block supplier in elements.blocks must end up as exactly one registered block of
		// the namespace, and likewise for items on the next line.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("adventure_in_miners_5")).count());
		assertEquals(mod.elements.items.size(), modItems().size());
		int holders = 0;
		// Walks the ObjectHolder annotations found by scanning the mod file; field.get(null) reads
		// each as a static field, so a holder left null after loading fails with the field's name
		// as message.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("adventure_in_miners_5").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// Only a lower bound, since block holders such as NatherDimension.portal count as well as
		// item holders.
		assertTrue(holders >= mod.elements.items.size(), "holders: " + holders);
	}

	@Test
	void everyItemIsInOneOfTheFourTabsWhoseIconsAreTheirOwn() {
		List<ItemGroup> tabs = Arrays.asList(ArmaseArmadurasAdv5ItemGroup.tab, FerramentasAdv5ItemGroup.tab, BlocosAdv5ItemGroup.tab, ItensAdv5ItemGroup.tab);
		for (Item item : modItems())
			assertTrue(tabs.contains(item.func_77640_w()), item + " has no tab of the mod");
		for (ItemGroup tab : tabs)
			assertSame(tab, tab.func_151244_d().func_77973_b().func_77640_w(), tab.func_200300_c());
	}

	@Test
	void blocksHaveTheirValuesAndDropThemselves() {
		Block golder = BlocodeGolderBlock.block;
		BlockState state = golder.func_176223_P();
		// Queried with a null world at the origin, so these values must not depend on world or
		// position.
		assertEquals(8f, state.func_185887_b(null, BlockPos.field_177992_a));
		assertEquals(15f, golder.func_149638_a());
		assertSame(ToolType.PICKAXE, golder.getHarvestTool(state));
		assertEquals(24, golder.getHarvestLevel(state));
		assertTrue(state.func_235783_q_());
		assertEquals(15, golder.func_200011_d(state, null, BlockPos.field_177992_a));
		// The loot context is built with no world; the block must drop exactly one stack, of its
		// own item.
		List<ItemStack> drops = golder.func_220076_a(state, new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(golder.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(10f, BlocodeXasticiBlock.block.getEnchantPowerBonus(BlocodeXasticiBlock.block.func_176223_P(), null, BlockPos.field_177992_a));
	}

	@Test
	void theHammerHandsBackAFreshCopyOfItself() {
		Item hammer = MarteloNivel1Item.item;
		ItemStack used = new ItemStack(hammer);
		// The hammer must report a container item, and getContainerItem must return a new stack
		// rather than the used one: same item, count 1, not empty.
		assertTrue(hammer.func_77634_r());
		ItemStack left = hammer.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(hammer, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertFalse(left.func_190926_b());
	}
}
