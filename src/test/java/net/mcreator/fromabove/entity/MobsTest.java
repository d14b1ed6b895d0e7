/*
 * Checks mob behaviour after the mod load. Each spawn egg used by a server player must add one mob
 * of its type to a fresh level. Animation state 0 must start only when a mob is ticked on a
 * client-side level. Killing the dreamer must open the prompt menu and screen, but only when a
 * player dealt the blow. Tests that expect a screen first make the server player the client
 * singleton's player, because the screen opens there.
 */
package net.mcreator.fromabove.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fromabove.client.gui.ItsallyourfaultScreen;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.mcreator.fromabove.init.FromAboveModItems;
import net.mcreator.fromabove.world.inventory.ItsallyourfaultMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggPutsAMobOfItsTypeInTheLevel() {
		// Map.of gives no fixed order, so each pair gets its own level and player and no count
		// carries over between eggs.
		Map.of(FromAboveModItems.STALKER_SPAWN_EGG, FromAboveModEntities.STALKER, FromAboveModItems.THE_REVERBERANT_SPAWN_EGG,
				FromAboveModEntities.THE_REVERBERANT, FromAboveModItems.THE_DIMENSIONER_SPAWN_EGG, FromAboveModEntities.THE_DIMENSIONER,
				FromAboveModItems.THE_DREAMER_SPAWN_EGG, FromAboveModEntities.THE_DREAMER).forEach((egg, type) -> {
					Level level = new Level(false);
					egg.get().m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
					// Exactly one entity: a second spawn, or none at all, fails.
					assertEquals(1, level.entities().size());
					assertSame(type.get(), level.entities().get(0).m_6095_());
				});
	}

	@Test
	void aMobStartsItsClipWhenTickedOnTheClientOnly() {
		StalkerEntity client = FromAboveModEntities.STALKER.get().m_20615_(new Level(true));
		TheDimensionerEntity dimensioner = FromAboveModEntities.THE_DIMENSIONER.get().m_20615_(new Level(true));
		TheDreamerEntity dreamer = FromAboveModEntities.THE_DREAMER.get().m_20615_(new Level(true));
		StalkerEntity server = FromAboveModEntities.STALKER.get().m_20615_(new Level(false));
		// One tick each: three mobs on client levels and one stalker on a server level as the
		// control.
		for (Entity mob : List.of(client, dimensioner, dreamer, server))
			mob.m_8119_();
		assertTrue(client.animationState0.isStarted());
		assertTrue(dimensioner.animationState0.isStarted());
		assertTrue(dreamer.animationState0.isStarted());
		// The server-side stalker had the same tick but must not have started its clip.
		assertFalse(server.animationState0.isStarted());
	}

	@Test
	void killingTheDreamerOpensThePromptForThePlayerWhoDidIt() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// Makes this server player the client's player, which is where the prompt screen is
		// expected to open.
		Minecraft.m_91087_().f_91074_ = player;
		TheDreamerEntity dreamer = FromAboveModEntities.THE_DREAMER.get().m_20615_(level);
		// A fractional position, so the test can see how the menu converts it to whole blocks.
		dreamer.x = 12.5;
		dreamer.y = 70;
		dreamer.z = -3.5;
		// 4 damage leaves the dreamer alive, so nothing opens yet.
		dreamer.m_6469_(new DamageSource(player), 4);
		assertNull(Minecraft.m_91087_().f_91080_);
		// 6 more makes 10 in total, which reaches the health of 10 checked in FromAboveModTest and
		// kills it.
		dreamer.m_6469_(new DamageSource(player), 6);
		ItsallyourfaultMenu menu = assertInstanceOf(ItsallyourfaultMenu.class, player.f_36096_);
		// The position is floored, not rounded: 12.5 gives 12 and -3.5 gives -4.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertInstanceOf(ItsallyourfaultScreen.class, Minecraft.m_91087_().f_91080_);
		// The prompt must pause the game.
		assertTrue(Minecraft.m_91087_().isPaused());
		player.m_6915_();
	}

	@Test
	void theDreamerDyingByAnythingButAPlayerOpensNothing() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		TheDreamerEntity byFall = FromAboveModEntities.THE_DREAMER.get().m_20615_(level);
		// A damage source with no entity, and 20 damage, more than its health of 10.
		byFall.m_6469_(new DamageSource(null), 20);
		TheDreamerEntity byMob = FromAboveModEntities.THE_DREAMER.get().m_20615_(level);
		// Here the killer is a stalker, which is a mob, not a player.
		byMob.m_6469_(new DamageSource(FromAboveModEntities.STALKER.get().m_20615_(level)), 20);
		// Neither death may open a menu or a screen.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
