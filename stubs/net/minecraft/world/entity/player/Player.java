// Stand-in for Minecraft 1.21.1's Player (with NeoForge's openMenu): one player who plays both the server's and the client's part.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	/** Stand-in constructor: a player in the given level. */
	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The server makes the provider's menu this player's open menu and sends the position along; the
	 * client then builds its own menu from that position and shows the screen bound to the menu type.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		MenuScreens.open(containerMenu.getType(), containerCounter, this, menuProvider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}
}
