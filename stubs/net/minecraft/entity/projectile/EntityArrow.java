// Stand-in for Minecraft's EntityArrow: a projectile that flies by its motion under gravity until it falls below the stand-in world's flat ground at y 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double motionX, motionY, motionZ;
	public double damage;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + field_70170_p.rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	/**
	 * Ignored here, unlike Minecraft, which keeps the flag.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here, unlike Minecraft, which applies it on a hit.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// Only gravity acts here, with no air drag or hit checks as in Minecraft's arrow.
		motionY -= 0.05;
		if (field_70163_u < 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
