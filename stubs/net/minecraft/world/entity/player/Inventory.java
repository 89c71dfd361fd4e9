// Stand-in for Minecraft 1.21.1's Inventory: a player's inventory, holding the stacks added to it and counting its changes.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Stand-in: there is always room, so the whole stack is taken. */
	public boolean add(ItemStack stack) {
		return !stack.isEmpty() && items.add(stack);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	public void setChanged() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
