// Stand-in for Minecraft 1.21.1's Inventory: a player's inventory, counting its changes.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public void setChanged() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
