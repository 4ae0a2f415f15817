// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	/**
	 * These setters ignore their arguments here, while Minecraft's keep them for the block.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
