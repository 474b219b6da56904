/*
 * An arrow-based projectile that reports SYRIKENMYFRIEND through ItemSupplier; the static shoot
 * creates one owned by the shooter, aims it at the target with a lift that grows with horizontal
 * distance, and adds it to the shooter's level.
 */
package net.mcreator.snowupdate.entity;

import net.mcreator.snowupdate.init.SnowupdateModEntities;
import net.mcreator.snowupdate.init.SnowupdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowManNinjaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SnowManNinjaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the registry entry.
		super(SnowupdateModEntities.SNOW_MAN_NINJA_PROJECTILE.get(), world);
	}

	public SnowManNinjaEntityProjectile(EntityType<? extends SnowManNinjaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SnowManNinjaEntityProjectile(EntityType<? extends SnowManNinjaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SnowupdateModItems.SYRIKENMYFRIEND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SnowManNinjaEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SnowManNinjaEntityProjectile entityarrow = new SnowManNinjaEntityProjectile(SnowupdateModEntities.SNOW_MAN_NINJA_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not a difference: it is the target's m_20186_ plus m_20192_
		// minus 1.1, and the projectile's own m_20186_ is taken off in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The hypot term lifts the aim with distance: dx 10 and dz 0 add 10 × 0.2F ≈ 2.0 to the
		// vertical part.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
