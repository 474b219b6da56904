/*
 * A Monster that adds no goals and no overrides of its own. Both constructors end in the
 * EntityType constructor, and the spawn-message one looks up SnowupdateModEntities.SNOW_MAN_MUD
 * when it is called.
 */
package net.mcreator.snowupdate.entity;

import net.mcreator.snowupdate.init.SnowupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowManMudEntity extends Monster {
	public SnowManMudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowupdateModEntities.SNOW_MAN_MUD.get(), world);
	}

	public SnowManMudEntity(EntityType<SnowManMudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10, the same pair of
	 * values every snow man entity in these files uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
