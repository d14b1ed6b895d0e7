// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the vanilla creative tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.of("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.of("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.of("tools_and_utilities");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256968_, f_256731_, f_256869_);
}
