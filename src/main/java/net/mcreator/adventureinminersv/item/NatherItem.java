/*
 * Item that, when used on a block face, spawns a NatherDimension portal in the space next to that
 * face. On success it charges the stack one point of damage. Unlike the other items here, it
 * subclasses Item directly rather than being wrapped in a ModElement.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.itemgroup.ItensAdv5ItemGroup;
import net.mcreator.adventureinminersv.world.dimension.NatherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NatherItem extends Item {
	@ObjectHolder("adventure_in_miners_5:nather")
	public static final Item item = null;

	public NatherItem() {
		super(new Item.Properties().func_200916_a(ItensAdv5ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, so the portal
		// goes into the neighbouring space, not into the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the use fails before anything
		// changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			boolean success = false;
			// The portal spawns and the stack takes damage only when world.func_175623_d(pos)
			// holds; otherwise FAIL is returned and nothing changes.
			if (world.func_175623_d(pos)) {
				{
					NatherDimension.portal.portalSpawn(world, pos);
				}
				// The stack is charged 1 after the portal spawns, and the callback receives the
				// hand taken from the use context.
				itemstack.func_222118_a(1, entity, c -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
