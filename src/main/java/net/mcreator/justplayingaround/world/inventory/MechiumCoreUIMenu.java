/*
 * Builds the Mechium Core's slotless menu: the constructor reads the core's position from the
 * buffer the block writes, and the map keeps the screen's typed text under elementType:name keys
 * written by the accessor's defaults.
 */
package net.mcreator.justplayingaround.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.justplayingaround.init.JustPlayingAroundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Mechium Core's menu, with no slots. It knows the core's world and position and the player,
 * and keeps the text typed into the screen's boxes.
 */
public class MechiumCoreUIMenu extends AbstractContainerMenu implements JustPlayingAroundModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MechiumCoreUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustPlayingAroundModMenus.MECHIUM_CORE_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true, so the menu stays open wherever the player goes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
