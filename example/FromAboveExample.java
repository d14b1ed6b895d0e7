// Example: does the host's part of each job once, on the stand-in host in stubs/, and prints what comes out.
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fromabove.init.FromAboveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs three scenes in order on shared objects: the guide opening its screen, The Dreamer's death
 * opening Itsallyourfault, and one frame from each renderer.
 */
public class FromAboveExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// TABS holds each tab's entries as objects, so each one is named by finding it among the
		// item registry's values; an entry missing from that registry prints nothing.
		ModLoader.TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": "
				+ items.entrySet().stream().filter(item -> entries.contains(item.getValue())).map(Map.Entry::getKey).toList()));

		Minecraft minecraft = Minecraft.m_91087_();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		minecraft.f_91074_ = player;
		System.out.println("\nThe player uses the guide:");
		// The player is a ServerPlayer, so GuideItem takes its branch that opens BookMenu.
		FromAboveModItems.GUIDE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		show(minecraft);
		// Key 256 is the key that the next print calls Escape; the screen field is then printed to
		// show what replaced the book.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape; the screen is now " + minecraft.f_91080_);

		System.out.println("\nThe player spawns The Dreamer from its egg and kills it:");
		FromAboveModItems.THE_DREAMER_SPAWN_EGG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 0 is The Dreamer only while the level held no entity before the egg was used.
		Entity dreamer = level.entities().get(0);
		System.out.println("in the level: " + dreamer.m_6095_().name());
		// The source is the player, so if this hit kills, TheDreamerEntity's death handler finds a
		// ServerPlayer and opens Itsallyourfault.
		dreamer.m_6469_(new DamageSource(player), 20);
		show(minecraft);
		System.out.println("paused: " + minecraft.isPaused());
		Button accept = minecraft.f_91080_.children().get(0);
		// Clicks one step inside the button's top-left corner so that the point lies within it.
		minecraft.f_91080_.m_6375_(accept.x + 1, accept.y + 1, 0);
		System.out.println("Accept clicked; the screen is now " + minecraft.f_91080_ + ", the player's menu " + player.f_36096_);

		System.out.println("\nOne frame of each mob, walking, 20 ticks old, its head turned 30 degrees:");
		// The entities advance animationState0 only when their level is on the client, so the
		// first level would never start a clip.
		Level client = new Level(true);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Mob mob = (Mob) type.m_20615_(client);
			mob.walkPosition = 1.5f;
			mob.walkSpeed = 1f;
			mob.yHeadRot = 30;
			for (int tick = 0; tick < 20; tick++)
				mob.m_8119_();
			System.out.println(type.name() + ": " + draw(renderer, mob));
			// The columns follow turnHead: the first is the head's pitch and the second its yaw,
			// in radians, so a 30-degree netHeadYaw prints as 30 / (180 / π) ≈ 0.52.
			ModLoader.MODELS.get(type).children().forEach((name, part) -> System.out.printf("  %s rotation %.2f %.2f %.2f%n", name, part.f_104203_, part.f_104204_, part.f_104205_));
		});
	}

	/**
	 * The map hands over the renderer with a wildcard type, so this method names it as T and casts
	 * the mob; the mob was made from that renderer's own type. The partial tick is 0.5.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> String draw(MobRenderer<T, ?> renderer, Mob mob) {
		return renderer.render((T) mob, 0.5f, new PoseStack());
	}

	/**
	 * A fresh GuiGraphics on each call keeps lines from earlier frames out of the printout.
	 */
	private static void show(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " shows:");
		graphics.drawn.forEach(line -> System.out.println("  " + line));
	}
}
