/*
 * Defines an item that, used on a block, runs a player check on a nearby position. If that check
 * passes and the world check on that position holds, it spawns the SkyyFadeDimension portal there,
 * then applies func_222118_a to the stack. Unlike the tool elements, it subclasses Item directly
 * and has no ModElement tag or initElements.
 */
package net.mcreator.skyyfademod.item;

import net.mcreator.skyyfademod.world.dimension.SkyyFadeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyyFadeItem extends Item {
	/**
	 * Forge injects the item registered as skyyfade here; before that the field is null.
	 */
	@ObjectHolder("skyyfademod:skyyfade")
	public static final Item item = null;
	public SkyyFadeItem() {
		// The Properties are built from vanilla ItemGroup.field_78040_i and the value 64.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the clicked face through func_177972_a, so
		// it is not simply the clicked position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on pos, face and stack fails, FAIL returns before the world or the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when func_175623_d holds for pos. Otherwise nothing is
		// placed, yet the stack step below still runs and SUCCESS is returned.
		if (world.func_175623_d(pos))
			SkyyFadeDimension.portal.portalSpawn(world, pos);
		// The call passes 1 and the player, plus a callback that calls func_213334_d with the
		// context's func_221531_n value.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
