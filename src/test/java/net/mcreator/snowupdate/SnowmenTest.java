/*
 * Checks the snowmen in a fresh server level with one player: every spawn egg must spawn its own
 * snowman with m_21223_ at its f_22276_ value, the hurt honey snowman must gain two effects that
 * the procedure does not give players, and both ranged snowmen must fire their own item-backed
 * projectile.
 */
package net.mcreator.snowupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.snowupdate.entity.SnowManHoneyEntity;
import net.mcreator.snowupdate.init.SnowupdateModEntities;
import net.mcreator.snowupdate.init.SnowupdateModItems;
import net.mcreator.snowupdate.procedures.SnowManHoneyKoghdaSushchnostRanienaProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnowmenTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	final Level level = new Level(false);
	final Player player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	@Test
	void everyEggSpawnsItsOwnSnowman() {
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			// snow_man_honey_spawn_egg, for example, gives snow_man_honey.
			String id = entry.getKey().m_135815_().replace("_spawn_egg", "");
			egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Eggs are matched to entities by order, so each egg must add exactly one entity to
			// level; an egg that adds none or two shifts every later match.
			Mob mob = (Mob) level.entities.get(eggs++);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("snowupdate", id));
			assertSame(type, mob.m_6095_());
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			// Only snow_man_magma and snow_man_mr_beast may return true from m_20672_.
			assertEquals(id.equals("snow_man_magma") || id.equals("snow_man_mr_beast"), type.m_20672_());
		}
		assertEquals(17, eggs);
	}

	@Test
	void hurtHoneySnowmanIsSlowedAndWeakenedButPlayersAreNot() {
		SnowManHoneyEntity honey = SnowupdateModEntities.SNOW_MAN_HONEY.get().m_20615_(level);
		honey.m_6469_(DamageSource.f_19318_, 4);
		assertEquals(6, honey.m_21223_());
		for (String effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_)) {
			MobEffectInstance instance = honey.m_21124_(effect);
			assertEquals(List.of(60, 5), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		SnowManHoneyKoghdaSushchnostRanienaProcedure.execute(player);
		// A null entity must return without throwing.
		SnowManHoneyKoghdaSushchnostRanienaProcedure.execute(null);
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void rangedSnowmenShootTheirOwnProjectileAtThePlayer() {
		shoot(SnowupdateModEntities.SNOW_MAN_CYBORG, SnowupdateModItems.LAZER);
		shoot(SnowupdateModEntities.SNOW_MAN_NINJA, SnowupdateModItems.SYRIKENMYFRIEND);
	}

	void shoot(Supplier<? extends EntityType<? extends LivingEntity>> type, Supplier<Item> item) {
		Level level = new Level(false);
		// Creating the shooter must not add it to the new level, or the projectile would not sit
		// at index 0.
		LivingEntity shooter = type.get().m_20615_(level);
		// This moves the field player, which lives in the field level, not in the new one the
		// projectile lands in.
		player.m_6034_(10, 0, 0);
		((RangedAttackMob) shooter).m_6504_(player, 1);
		AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
		assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		assertSame(shooter, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		assertEquals(0, projectile.m_20184_().f_82481_, 1e-9);
	}
}
