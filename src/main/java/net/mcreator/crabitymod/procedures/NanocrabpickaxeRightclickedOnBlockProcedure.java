/*
 * Applies a 60-tick effect with amplifier 1 to the entity passed under the key entity. A missing,
 * null or non-living entity gets nothing.
 */
package net.mcreator.crabitymod.procedures;

import java.util.Map;

import net.mcreator.crabitymod.CrabitymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NanocrabpickaxeRightclickedOnBlockProcedure {
	/**
	 * Gives a living entity haste for 3 seconds (60 ticks), so holding right click keeps it up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key present with a null value returns without a
			// warning, as NanocrabToolsTest checks.
			if (!dependencies.containsKey("entity"))
				CrabitymodMod.LOGGER.warn("Failed to load dependency entity for procedure NanocrabpickaxeRightclickedOnBlock!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
