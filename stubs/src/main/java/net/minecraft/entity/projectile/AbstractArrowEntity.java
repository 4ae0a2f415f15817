// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	public int field_70256_ap;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	/**
	 * Sets only the motion; Minecraft's version also turns the arrow's yaw and pitch to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}
	public Entity func_212360_k() {
		return shooter;
	}
	public double func_70242_d() {
		return damage;
	}
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
	public boolean func_70241_g() {
		return critical;
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	protected void func_184548_a(LivingEntity living) {
	}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
