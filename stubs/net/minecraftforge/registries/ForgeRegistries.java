// Stand-in for the host, Minecraft 1.20.1 with Forge 47: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge's fields here are registries, with their keys under ForgeRegistries.Keys; in this stub the
 * fields are the keys themselves.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.of("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.of("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.of("menu");
}
