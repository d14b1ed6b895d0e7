/*
 * Registers nine sound events in a deferred register under the "from_above" namespace. Each
 * entry's registry name repeats the path of the location handed to the SoundEvent, so the
 * registered id and the sound's location are the same key.
 */
package net.mcreator.fromabove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Handles registration of all custom sound events used by mod effects, entities, or ambiance.
public class FromAboveModSounds {

	// DeferredRegister for SoundEvent objects tied to the "from_above" mod namespace
	public static final DeferredRegister<SoundEvent> REGISTRY =
			DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "from_above");

	// Register individual sound events by linking them to resource keys
	public static final RegistryObject<SoundEvent> BOO = REGISTRY.register("boo",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "boo")));

	/**
	 * When renaming, change the registry name and the location path together; if they differ, the
	 * event is registered under one id but points at another location.
	 */
	public static final RegistryObject<SoundEvent> BURIED_CRIES = REGISTRY.register("buried_cries",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "buried_cries")));

	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "iseeyou")));

	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "sus")));

	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "clock")));

	/**
	 * Each supplier builds its SoundEvent only when sound registration fires, so calling get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "steps")));

	public static final RegistryObject<SoundEvent> GOODNIGHTTUNES = REGISTRY.register("goodnighttunes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "goodnighttunes")));

	public static final RegistryObject<SoundEvent> SKY_STRETCHING = REGISTRY.register("sky_stretching",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "sky_stretching")));

	/**
	 * Underscores are kept as they are in both strings; registry paths accept only lowercase
	 * letters, digits and a few symbols such as _ and -.
	 */
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("from_above", "help")));

}
