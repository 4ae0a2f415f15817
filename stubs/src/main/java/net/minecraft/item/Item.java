// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item func_199767_j() {
		return this;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	/**
	 * Always passes here, while Minecraft's version starts eating when the item has food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}
	public int func_77619_b() {
		return 0;
	}
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	/**
	 * Keeps only group, maxDamage and food; the maxStackSize and rarity setters ignore their
	 * arguments, which Minecraft stores.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
