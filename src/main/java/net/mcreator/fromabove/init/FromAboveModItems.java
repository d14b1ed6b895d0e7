/*
 * Registers the mod's items in a deferred register under the "from_above" namespace: four spawn
 * eggs tied to the entity types from FromAboveModEntities, two music discs, three other custom
 * items and a block item for the portal block. Every entry is built lazily by a supplier, so
 * nothing here is constructed until item registration fires, by which point the blocks and entity
 * types it refers to can be resolved.
 */
package net.mcreator.fromabove.init;

import net.mcreator.fromabove.item.BlankDiskItem;
import net.mcreator.fromabove.item.GuideItem;
import net.mcreator.fromabove.item.MusicdiscstretchingItem;
import net.mcreator.fromabove.item.MusicdiscwhispersItem;
import net.mcreator.fromabove.item.TearFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items and block items for the mod
public class FromAboveModItems {

	// Central registry for all items in the mod
	public static final DeferredRegister<Item> REGISTRY =
			DeferredRegister.create(ForgeRegistries.ITEMS, "from_above");

	// Helper method to register a BlockItem from a RegistryObject<Block>
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Shortcut that uses default properties; its only caller is PORTAL_BLOCK at the end of the
		// class.
		return block(block, new Item.Properties());
	}

	// Overloaded method to register a BlockItem with custom properties
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Derives the item's name from the block's registry id, so the block and its item share a
		// name, and calls block.get() inside the supplier because the block is only available once
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	// === Custom Item Registrations ===

	// Spawn Eggs
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(FromAboveModEntities.STALKER, -16777216, -13421773, new Item.Properties()));

	/**
	 * The entity RegistryObject is passed unresolved as a supplier, so the egg never calls get()
	 * on the entity type before entity registration.
	 */
	public static final RegistryObject<Item> THE_REVERBERANT_SPAWN_EGG = REGISTRY.register("the_reverberant_spawn_egg",
			() -> new ForgeSpawnEggItem(FromAboveModEntities.THE_REVERBERANT, -16777216, -13434880, new Item.Properties()));

	public static final RegistryObject<Item> THE_DIMENSIONER_SPAWN_EGG = REGISTRY.register("the_dimensioner_spawn_egg",
			() -> new ForgeSpawnEggItem(FromAboveModEntities.THE_DIMENSIONER, -10066330, -16777216, new Item.Properties()));

	/**
	 * Uses the same two colour values as the stalker egg.
	 */
	public static final RegistryObject<Item> THE_DREAMER_SPAWN_EGG = REGISTRY.register("the_dreamer_spawn_egg",
			() -> new ForgeSpawnEggItem(FromAboveModEntities.THE_DREAMER, -16777216, -13421773, new Item.Properties()));

	// Music Discs
	public static final RegistryObject<Item> MUSICDISCWHISPERS = REGISTRY.register("musicdiscwhispers",
			() -> new MusicdiscwhispersItem());

	public static final RegistryObject<Item> MUSICDISCSTRETCHING = REGISTRY.register("musicdiscstretching",
			() -> new MusicdiscstretchingItem());

	// Custom Items
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide",
			() -> new GuideItem());

	public static final RegistryObject<Item> TEAR_FRAGMENT = REGISTRY.register("tear_fragment",
			() -> new TearFragmentItem());

	public static final RegistryObject<Item> BLANK_DISK = REGISTRY.register("blank_disk",
			() -> new BlankDiskItem());

	// Block Items
	public static final RegistryObject<Item> PORTAL_BLOCK = block(FromAboveModBlocks.PORTAL_BLOCK);
}
