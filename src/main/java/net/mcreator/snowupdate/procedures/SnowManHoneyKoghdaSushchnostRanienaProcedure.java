/*
 * Gives an entity two mob effects, each lasting 60 ticks at amplifier 5, but only when the entity
 * is a Monster; null and other entities are left unchanged.
 */
package net.mcreator.snowupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class SnowManHoneyKoghdaSushchnostRanienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every Monster is a LivingEntity, so the inner checks always pass here. They exist to
		// bind a typed variable for calling m_7292_.
		if (entity instanceof Monster) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5));
		}
	}
}
