/*
 * Checks what the mod registers after one shared mod load: entry counts per registry, all under
 * the from_above namespace; that each sound event's id matches its sounds.json entry and that
 * entry's first file exists as an .ogg; that the four mobs get ground spawn placement and the same
 * values for three attributes; which items sit in which vanilla creative tabs, in order; and that
 * the two discs play their own sounds and never stack. Every test reads maps and objects that
 * ModLoader fills during load, so load must run first.
 */
package net.mcreator.fromabove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fromabove.init.FromAboveModBlocks;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.mcreator.fromabove.init.FromAboveModItems;
import net.mcreator.fromabove.init.FromAboveModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FromAboveModTest {
	/**
	 * ModLoader.load runs once for the whole class, and every test below depends on the
	 * registries, tabs and objects it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// Expected count per registry: 9 sounds, 1 block, 10 items, 4 entity types and 2 menu
		// types, so one extra or missing registration in any of them fails here.
		Map.of(ForgeRegistries.SOUND_EVENTS, 9, ForgeRegistries.BLOCKS, 1, ForgeRegistries.ITEMS, 10, ForgeRegistries.ENTITY_TYPES, 4,
				ForgeRegistries.MENU_TYPES, 2).forEach((registry, count) -> {
					Map<ResourceLocation, Object> entries = ModLoader.REGISTRIES.get(registry);
					assertEquals(count, entries.size(), registry.toString());
					// Every id must be in the from_above namespace, and a failure prints the whole
					// map.
					assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("from_above")), entries.toString());
				});
		// The block registered as PORTAL_BLOCK must give back the very item instance registered
		// under the same name, not an equal copy.
		assertSame(FromAboveModItems.PORTAL_BLOCK.get(), FromAboveModBlocks.PORTAL_BLOCK.get().m_5456_());
	}

	@Test
	void everySoundIsDefinedUnderItsOwnNameWithItsFile() throws Exception {
		// Reads sounds.json from the test classpath; if the file is absent, getResourceAsStream
		// returns null and building the reader throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/from_above/sounds.json"))).getAsJsonObject();
		ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> {
			// Each event's own location must equal the id it was registered under.
			assertEquals(id, ((SoundEvent) sound).location());
			// Looks up the sounds.json entry keyed by the id's path and takes its first listed
			// sound, so only that first file is checked.
			String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
			// A listed sound may carry a namespace, so only its path is kept: an entry
			// "from_above:x" must exist as /assets/from_above/sounds/x.ogg.
			assertNotNull(getClass().getResource("/assets/from_above/sounds/" + ResourceLocation.parse(file).path() + ".ogg"), file);
		});
	}

	@Test
	void commonSetupAndAttributeCreationReachEveryMob() {
		// All four mobs must share ground placement and the same three attribute values, 0.3, 10
		// and 3.
		for (EntityType<?> type : List.of(FromAboveModEntities.STALKER.get(), FromAboveModEntities.THE_REVERBERANT.get(),
				FromAboveModEntities.THE_DIMENSIONER.get(), FromAboveModEntities.THE_DREAMER.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type), type.name());
			AttributeSupplier attributes = DefaultAttributes.get(type);
			assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
			assertEquals(10, attributes.getValue(Attributes.f_22276_));
			assertEquals(3, attributes.getValue(Attributes.f_22281_));
		}
	}

	@Test
	void eachVanillaTabHoldsItsItems() {
		// assertEquals on lists compares position by position, so each tab must receive exactly
		// these items in exactly this order.
		assertEquals(List.of(FromAboveModItems.STALKER_SPAWN_EGG.get(), FromAboveModItems.THE_REVERBERANT_SPAWN_EGG.get(),
				FromAboveModItems.THE_DIMENSIONER_SPAWN_EGG.get(), FromAboveModItems.THE_DREAMER_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(FromAboveModItems.MUSICDISCWHISPERS.get(), FromAboveModItems.MUSICDISCSTRETCHING.get(), FromAboveModItems.BLANK_DISK.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(FromAboveModItems.GUIDE.get(), FromAboveModItems.TEAR_FRAGMENT.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(FromAboveModItems.PORTAL_BLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void eachDiscPlaysItsOwnSoundOneToAStack() {
		// The casts throw ClassCastException if either disc is registered as a plain item.
		RecordItem stretching = (RecordItem) FromAboveModItems.MUSICDISCSTRETCHING.get();
		RecordItem whispers = (RecordItem) FromAboveModItems.MUSICDISCWHISPERS.get();
		assertSame(FromAboveModSounds.SKY_STRETCHING.get(), stretching.m_43051_());
		assertSame(FromAboveModSounds.GOODNIGHTTUNES.get(), whispers.m_43051_());
		// Both discs must have a max stack size of 1.
		assertEquals(1, stretching.getMaxStackSize());
		assertEquals(1, whispers.getMaxStackSize());
	}
}
