// Stand-in for Minecraft 1.19.2 (not the game): a player's inventory: 36 slots, the selected one being the main hand, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public void m_6596_() {
	}

	/** Each stack's inventory tick, the selected slot told it is selected. */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
		}
	}
}
