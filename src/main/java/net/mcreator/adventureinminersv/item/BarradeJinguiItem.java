package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a crafting material, the repair ingredient of the tools and armor made from it.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class BarradeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:barrade_jingui")
	public static final Item item = null;

	public BarradeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItensAdv5ItemGroup.tab)).setRegistryName("barrade_jingui"));
	}
}
