// Stand-in for Minecraft's net.minecraft.entity.MobEntity (not Minecraft): a living entity with a mob's default attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add("generic.max_health", 20).add("generic.movement_speed", 0.7)
				.add("generic.follow_range", 16);
	}
}
