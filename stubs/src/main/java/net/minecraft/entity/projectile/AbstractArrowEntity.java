// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (not Minecraft): an arrow with its shooter and motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double motionX, motionY, motionZ;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/**
	 * An arrow leaves from its shooter's eyes (1.5 blocks up in the stand-in).
	 */
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}

	/** getArrowStack: what a player picks up from the arrow; each arrow kind gives its own. */
	protected abstract ItemStack func_184550_j();

	public Entity getShooter() {
		return shooter;
	}

	/**
	 * Shoots along the shooter's pitch and yaw (degrees) at the given speed. The stand-in spreads no
	 * arrow by inaccuracy.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float rollOffset, float velocity, float inaccuracy) {
		double radPitch = Math.toRadians(pitch), radYaw = Math.toRadians(yaw);
		this.motionX = -Math.sin(radYaw) * Math.cos(radPitch) * velocity;
		this.motionY = -Math.sin(Math.toRadians(pitch + rollOffset)) * velocity;
		this.motionZ = Math.cos(radYaw) * Math.cos(radPitch) * velocity;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
	}

	public double[] getMotion() {
		return new double[] {motionX, motionY, motionZ};
	}
}
