// Stand-in.
package net.minecraft.item;

import java.util.*;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
