// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vec3d position = new Vec3d(0, 0, 0);
	private Vec3d motion = position;
	private boolean silent;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public void func_70107_b(double x, double y, double z) {
		position = new Vec3d(x, y, z);
	}
	public double func_226277_ct_() {
		return position.field_72450_a;
	}
	public double func_226278_cu_() {
		return position.field_72448_b;
	}
	public double func_226281_cx_() {
		return position.field_72449_c;
	}
	public float func_70047_e() {
		return 0;
	}
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3d func_213322_ci() {
		return motion;
	}
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}
	public boolean func_174814_R() {
		return silent;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	public void func_70071_h_() {
	}
	public void func_70106_y() {
		field_70128_L = true;
	}
	/**
	 * Returns null here, while in Minecraft this method is abstract and each entity supplies its
	 * own packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
