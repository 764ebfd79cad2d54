// Stand-in: the builder holds what the loot table gives.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot = new ArrayList<>();

		/**
		 * Ignores the level; items come only from withLoot.
		 */
		public Builder(ServerLevel level) {
		}

		public Builder withLoot(ItemStack... stacks) {
			loot.addAll(List.of(stacks));
			return this;
		}

		public List<ItemStack> loot() { return new ArrayList<>(loot); }
	}
}
