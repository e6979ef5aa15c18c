/*
 * Defines an item in MarkModItemGroup.tab that places an AstralPlaneDimension portal when used on
 * a block. Unlike the ModElement classes beside it, it extends Item directly and registers nothing
 * itself.
 */
package net.mcreator.markarmor.item;

import net.mcreator.markarmor.itemgroup.MarkModItemGroup;
import net.mcreator.markarmor.world.dimension.AstralPlaneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AstralPlaneItem extends Item {
	@ObjectHolder("mark_armor:astral_plane")
	public static final Item item = null;

	public AstralPlaneItem() {
		super(new Item.Properties().func_200916_a(MarkModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// The player check runs before the world is touched. When it is false the method returns
		// FAIL without spawning a portal or calling func_222118_a.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;

		// The portal spawns only when func_175623_d is true for pos; otherwise success stays false
		// and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			AstralPlaneDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
