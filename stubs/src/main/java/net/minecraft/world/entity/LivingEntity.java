// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<String, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		attributes = type.attributes;
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(String attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Armor, immunity and death are not handled here; the game applies them.
		health -= amount;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// An existing effect is replaced outright here, while the game merges the two.
		effects.put(effect.effect(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
}
