// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (not Minecraft): an entity with health, held items, potion effects and limbs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, setHealth keeps any value without clamping it between zero and max health, and
 * adding an effect always returns true, even when it changes nothing.
 */
public class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount, rotationYawHead, renderYawOffset;
	private float health = 20;
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/**
	 * A new effect of an effect already active keeps the stronger amplifier and the longer duration.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.getPotion());
		effects.put(effect.getPotion(), active == null ? effect : active.combine(effect));
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
