/*
 * Constructed by the mod loader, it builds the element collection, which constructs and
 * initializes every tagged element and gathers its block and item suppliers. It then subscribes to
 * the mod event bus so that the two registry events reach the handlers below. Each handler runs
 * every supplier and registers the results in one batch. All elements share the channel through
 * addNetworkMessage.
 */
package net.mcreator.adventureinminersv;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs to load the mod. It gathers the mod elements and hands their
 * blocks and items to the host's registry events.
 */
@Mod("adventure_in_miners_5")
public class AdventureInMiners5Mod {
	public static final Logger LOGGER = LogManager.getLogger(AdventureInMiners5Mod.class);
	/**
	 * A peer whose protocol string is not "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("adventure_in_miners_5", "main"), () -> "1",
			"1"::equals, "1"::equals);
	public final AdventureInMiners5ModElements elements;

	public AdventureInMiners5Mod() {
		// Elements only add suppliers here; no block or item object exists until a registry event
		// runs them.
		elements = new AdventureInMiners5ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
