package net.mcreator.justplayingaround.block;

import io.netty.buffer.Unpooled;
import net.mcreator.justplayingaround.world.inventory.MechiumCoreUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Mechium block that opens the Mechium Core UI, where the redstone power around it is combined with
 * a typed value.
 */
public class MechiumCoreBlock extends Block {
	public MechiumCoreBlock() {
		// Hardness 5, blast resistance 10; drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque, unlike the mechium brick slab.
		return 15;
	}

	/**
	 * Opens the core's menu on an empty-handed right-click. The click counts as handled on both
	 * sides, even where no menu is opened.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super call's result is ignored, and SUCCESS is returned instead.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened by the server; the position is sent along so the client menu knows it.
		if (!world.isClientSide()) {
			// Passing pos makes openMenu write the position into the extra data the client reads
			// to build its own menu.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mechium Core");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This builds the server's copy from a fresh buffer holding the same position,
					// which the menu constructor reads back once with readBlockPos.
					return new MechiumCoreUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
