/*
 * Defines a stackable item whose use on a block tries to open a portal from VoidDimensionDimension
 * at a position next to the clicked one, then calls func_222118_a on the held stack with amount 1.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.mcreator.markarmor.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDimensionItem extends Item {
	@ObjectHolder("mark_armor:void_dimension")
	public static final Item item = null;
	public VoidDimensionItem() {
		super(new Item.Properties().func_200916_a(MarkModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position and func_196000_l(), the same value
		// that is passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails, FAIL is returned before the world is read, so no portal is
		// attempted and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal call and the stack change happen only when func_175623_d(pos) holds;
			// otherwise success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				VoidDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
