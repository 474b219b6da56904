/*
 * A hostile mob that fights players from range: NearestAttackableTargetGoal picks the nearest
 * Player, and RangedAttackGoal fires by calling back into m_6504_, which spawns one
 * SnowManNinjaEntityProjectile per shot.
 */
package net.mcreator.snowupdate.entity;

import net.mcreator.snowupdate.init.SnowupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowManNinjaEntity extends Monster implements RangedAttackMob {
	public SnowManNinjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowupdateModEntities.SNOW_MAN_NINJA.get(), world);
	}

	public SnowManNinjaEntity(EntityType<SnowManNinjaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal reads 1.25 as its speed modifier, 20 as the ticks between shots (used
		// as both minimum and maximum, so the interval is fixed) and 10f as the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false is the must-see flag, so once a target is chosen it is not dropped just for being
		// out of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SnowManNinjaEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
