/*
 * Defines a block, the item that places it, and an underground ore feature that places the block,
 * all registered under the adventure_in_miners_5 namespace. initElements queues suppliers for the
 * block and its item, and the constructor hooks a handler onto the mod bus for feature
 * registration and this object onto the Forge bus for biome loading. During feature registration
 * the handler fills three shared static fields: the rule-test type, the feature and its configured
 * form. Biome loading then adds a supplier that reads the configured feature, so that supplier is
 * only useful after registration has run.
 */
package net.mcreator.adventureinminersv.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.BlocosAdv5ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class BlocodeGolderBlock extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Starts null and is injected by Forge from this registry name, so any read before the block
	 * is registered sees null.
	 */
	@ObjectHolder("adventure_in_miners_5:blocode_golder")
	public static final Block block = null;
	public BlocodeGolderBlock(AdventureInMiners5ModElements instance) {
		// Hands the mod instance and the fixed number 784 to the element base.
		super(instance, 784);
		// Registering on the Forge bus lets addFeatureToBiomes receive biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built when the element lists are processed, not
		// here.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field, so it must run after the block is registered and
		// injected, or getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocosAdv5ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(8f, 15f).func_235838_a_(s -> 0)

					.harvestLevel(24).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blocode_golder");
		}

		/**
		 * Returns 15 whatever the state, world or position.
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
	// Ore replacement rule: only the matched block may be replaced by this ore
	private static class CustomRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the codec below always yields it because the test
		 * carries no settings.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * Matches by block only, so every state of that block passes, and the random source is
		 * ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150340_R) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		/**
		 * CUSTOM_MATCH is null until registerFeature has assigned it.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adventure_in_miners_5:blocode_golder_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the listed dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Becomes true if the world's key equals any of four keys: three fixed World
					// constants and one built from the mod's own nather location.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("adventure_in_miners_5:nather")))
						dimensionCriteria = true;
					// In any other dimension nothing is placed and false is returned; otherwise
					// the normal ore placement runs.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs the matching rule with the block's default state and size 8, and
			// the chained calls then apply the values 256 and 31 and one call with no arguments.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(256).func_242728_a().func_242731_b(31);
			// The feature is named blocode_golder in the feature registry, and the configured
			// feature is stored under the same path in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("blocode_golder"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventure_in_miners_5:blocode_golder"),
					configuredFeature);
		}
	}
	/**
	 * Shared between registerFeature, which assigns it, and the ore generator it creates.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs, and read later by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
