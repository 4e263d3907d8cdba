package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a crafting material, the repair ingredient of the tools and armor made from it.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class OlhodeTigreItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:olhode_tigre")
	public static final Item item = null;

	public OlhodeTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 1311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItensAdv5ItemGroup.tab)).setRegistryName("olhode_tigre"));
	}
}
