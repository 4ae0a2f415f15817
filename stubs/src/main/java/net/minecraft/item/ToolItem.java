// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) {
		super(tier, properties);
	}
}
