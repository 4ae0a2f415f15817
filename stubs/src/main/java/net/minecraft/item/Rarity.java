// Stand-in.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks COMMON, RARE and EPIC, which Minecraft's enum has.
	 */
	UNCOMMON
}
