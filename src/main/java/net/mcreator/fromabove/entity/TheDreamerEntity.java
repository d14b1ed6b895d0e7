/*
 * The Dreamer: a ground monster that runs a client-only animation state and, when it dies to a
 * player, opens the Itsallyourfault menu for that player at the spot where it died. Its static
 * helpers give the spawn rule and the attributes, and both constructors use the registered
 * THE_DREAMER type.
 */
package net.mcreator.fromabove.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.mcreator.fromabove.world.inventory.ItsallyourfaultMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// The flyer that the guide warns of.
public class TheDreamerEntity extends Monster {
	/**
	 * Changed only in m_8119_ and only on the client; the server's copy never starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TheDreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromAboveModEntities.THE_DREAMER.get(), world);
	}

	public TheDreamerEntity(EntityType<TheDreamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the tick count it updates is the one handed to the state.
		super.m_8119_();
		// The renderer plays its clip from this state, which only the client keeps.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so the death is handled before any menu opens.
		super.m_6667_(source);
		// The guide warns not to kill the flyers: the player who did is told that it's all their fault.
		if (source.m_7639_() instanceof ServerPlayer player) {
			// The same position is written into the server menu's buffer and passed to openScreen,
			// which sends it to the client's copy, so both ItsallyourfaultMenu copies read the
			// same x, y, z.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new ItsallyourfaultMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Itsallyourfault")), pos);
		}
	}

	public static void init() {
		// Spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, each spot checked by
		// Monster's m_219013_.
		SpawnPlacements.m_21754_(FromAboveModEntities.THE_DREAMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base set with three attributes at 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
