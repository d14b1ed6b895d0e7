/*
 * Checks the client models and renderers of the four mobs after the mod load: which parts each
 * baked layer has, and the angles the animation clips leave on named parts. draw builds a mob on a
 * client-side level, sets its walk and head angles, ticks it and renders it through the registered
 * renderer, returning that renderer's line; part then reads a named part of the type's model, so
 * the angle checks follow a draw. Expected angles are written in degrees and converted with
 * DEGREES.
 */
package net.mcreator.fromabove.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fromabove.client.model.ModelEntity;
import net.mcreator.fromabove.client.model.ModelName;
import net.mcreator.fromabove.client.model.ModelThe_Dreamer;
import net.mcreator.fromabove.client.model.Modelalien_mob;
import net.mcreator.fromabove.client.model.Modeldimension;
import net.mcreator.fromabove.client.model.Modelguy;
import net.mcreator.fromabove.client.model.Modelguy3;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	/**
	 * Same degrees-to-radians factor that KeyframeAnimations uses, so expected angles compare
	 * directly with part rotations.
	 */
	private static final float DEGREES = (float) (Math.PI / 180);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyLayerBakesIntoThePartsThatItsClipNames() {
		Map<ModelLayerLocation, List<String>> parts = Map.of(Modelguy3.LAYER_LOCATION, List.of("wingsspread", "Head", "RightArm", "LeftArm", "RightLeg", "LeftLeg"),
				Modeldimension.LAYER_LOCATION, List.of("Head3", "RightArm3", "LeftArm3", "RightLeg3", "LeftLeg3", "censor"), Modelalien_mob.LAYER_LOCATION,
				List.of("wing0", "wing1", "wingtip1", "head", "tailtip"), ModelEntity.LAYER_LOCATION, List.of("head", "arms", "torso", "legs", "arms2", "legs2"),
				Modelguy.LAYER_LOCATION, List.of("arms", "arms2", "head"), ModelName.LAYER_LOCATION, List.of("body"), ModelThe_Dreamer.LAYER_LOCATION, List.of("body"));
		// Exactly these seven layers must be registered, no more and no fewer.
		assertEquals(parts.keySet(), ModLoader.LAYERS.keySet());
		// The comparison is between lists, so the root's child names must come out in exactly the
		// listed order.
		parts.forEach((layer, names) -> assertEquals(names, List.copyOf(ModLoader.LAYERS.get(layer).get().m_171564_().children().keySet())));
	}

	// Draws the mob of that type, ticked 'ticks' times on the client, at that walk, and gives the renderer's line.
	@SuppressWarnings("unchecked")
	private static <T extends Mob> String draw(EntityType<?> type, int ticks, float walkPosition, float walkSpeed) {
		// A client-side level, since MobsTest shows that clips start only when a mob is ticked on
		// the client.
		T mob = (T) type.m_20615_(new Level(true));
		mob.walkPosition = walkPosition;
		mob.walkSpeed = walkSpeed;
		// Head yaw 30 and pitch -10, which the tests then expect to see on the head part.
		mob.yHeadRot = 30;
		mob.xRot = -10;
		// The tick count sets how far into the clip the draw lands.
		for (int tick = 0; tick < ticks; tick++)
			mob.m_8119_();
		// A renderer that is not a MobRenderer fails here with ClassCastException.
		return ((MobRenderer<T, ?>) ModLoader.RENDERERS.get(type)).render(mob, 0, new PoseStack());
	}

	private static ModelPart part(EntityType<?> type, String name) {
		// Reads the named part from the model kept for that type; the values seen are those left
		// by the most recent draw of that type.
		return ModLoader.MODELS.get(type).m_171324_(name);
	}

	@Test
	void theStalkerPlaysGuy3IdleAtHalfSpeedShakingWithItsHeadTurned() {
		EntityType<?> stalker = FromAboveModEntities.STALKER.get();
		// Started on its first tick, drawn 20 ticks (one second) later: half a second into the clip.
		assertEquals("texture from_above:textures/entities/elytra.png, scale 1.0 1.0 1.0, shadow 0.5, shaking", draw(stalker, 21, 0, 0));
		// Half a second into the idle clip, the wings sit at -20 degrees and the right arm at
		// -2.5.
		assertEquals(-20 * DEGREES, part(stalker, "wingsspread").f_104203_, 1e-5);
		assertEquals(-2.5 * DEGREES, part(stalker, "RightArm").f_104203_, 1e-5);
		// Head turns carry the yHeadRot 30 and xRot -10 set in draw.
		assertEquals(30 * DEGREES, part(stalker, "Head").f_104204_, 1e-5);
		assertEquals(-10 * DEGREES, part(stalker, "Head").f_104203_, 1e-5);
		float headRoll = part(stalker, "Head").f_104205_;
		// Ten ticks later the head's roll must have changed, so the shake is not a fixed pose.
		draw(stalker, 31, 0, 0);
		assertNotEquals(headRoll, part(stalker, "Head").f_104205_);
	}

	@Test
	void theReverberantWalksItsClipFromLimbSwingOnlyScaledSixTimes() {
		EntityType<?> reverberant = FromAboveModEntities.THE_REVERBERANT.get();
		// With limb swing 10 but walk speed 0, the renderer reports scale 6 and shadow 2, and both
		// arm parts must stay at rest.
		assertEquals("texture from_above:textures/entities/guy.png, scale 6.0 6.0 6.0, shadow 2.0", draw(reverberant, 40, 10, 0));
		for (String name : List.of("arms", "arms2"))
			assertEquals(0, part(reverberant, name).f_104203_);
		// Limb swing 10 at scale factor 2 is one second into the clip.
		draw(reverberant, 40, 10, 1);
		// With walk speed 1 the walk clip poses the parts, and the head keeps its 30-degree yaw on
		// top of it.
		assertEquals(10.5681f * DEGREES, part(reverberant, "head").f_104205_, 1e-5);
		assertEquals(30 * DEGREES, part(reverberant, "head").f_104204_, 1e-5);
		// The looser 1e-4 tolerance covers the divided expected value.
		assertEquals(-79.2174f / 1.5417f * DEGREES, part(reverberant, "arms").f_104203_, 1e-4);
		assertEquals(12.5f / 3 * DEGREES, part(reverberant, "arms2").f_104203_, 1e-5);
	}

	@Test
	void theDimensionerAddsItsWalkToItsIdle() {
		EntityType<?> dimensioner = FromAboveModEntities.THE_DIMENSIONER.get();
		// Only the prefix is compared, so anything the renderer appends after the shadow is not
		// checked.
		assertTrue(draw(dimensioner, 11, 0, 0).startsWith("texture from_above:textures/entities/21620580535316.png, scale 1.0 1.0 1.0, shadow 0.5"));
		ModelPart censor = part(dimensioner, "censor");
		// After 11 idle ticks the censor part holds a roll of 44.5 degrees and 1.5 in the second
		// checked field.
		assertEquals(44.5f * DEGREES, censor.f_104205_, 1e-5);
		assertEquals(1.5f, censor.f_233553_, 1e-5);
		draw(dimensioner, 11, 10, 1);
		// With the walk added, the roll is 89 degrees, twice the idle 44.5, and the right leg's
		// pitch is the sum of -76.5747 and -35 degrees.
		assertEquals(89 * DEGREES, censor.f_104205_, 1e-5);
		assertEquals(2, censor.f_104200_, 1e-5);
		assertEquals((-76.5747f - 35) * DEGREES, part(dimensioner, "RightLeg3").f_104203_, 1e-5);
	}

	@Test
	void theDreamerFlaps() {
		EntityType<?> dreamer = FromAboveModEntities.THE_DREAMER.get();
		assertTrue(draw(dreamer, 16, 0, 0).startsWith("texture from_above:textures/entities/gltf_embedded_0.png,"));
		// After 16 ticks the two wings are rolled to 40 and -40 degrees.
		assertEquals(40 * DEGREES, part(dreamer, "wing0").f_104205_, 1e-5);
		assertEquals(-40 * DEGREES, part(dreamer, "wing1").f_104205_, 1e-5);
		draw(dreamer, 31, 0, 0);
		// At 31 ticks the first wing is back at 0 and the tail tip is pitched to -50 degrees.
		assertEquals(0, part(dreamer, "wing0").f_104205_, 1e-5);
		assertEquals(-50 * DEGREES, part(dreamer, "tailtip").f_104203_, 1e-5);
	}
}
