package net.mcreator.fromabove.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * MOD bus, because that is where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

// Places the mod's spawn eggs, items and blocks into vanilla creative tabs.
public class FromAboveModTabs {

	// Central DeferredRegister for all creative tabs in the From Above mod
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.f_279569_, "from_above");

	// Event handler to add items into vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This handler runs once per tab being built. The if-else chain adds each item to at
			// most one vanilla tab, and only when the tab key matches.
			tabData.m_246326_(FromAboveModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(FromAboveModItems.THE_REVERBERANT_SPAWN_EGG.get());
			tabData.m_246326_(FromAboveModItems.THE_DIMENSIONER_SPAWN_EGG.get());
			tabData.m_246326_(FromAboveModItems.THE_DREAMER_SPAWN_EGG.get());
		}
		// Music discs and blank disk
		else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FromAboveModItems.MUSICDISCWHISPERS.get());
			tabData.m_246326_(FromAboveModItems.MUSICDISCSTRETCHING.get());
			tabData.m_246326_(FromAboveModItems.BLANK_DISK.get());
		}
		// Guide and tear fragment
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FromAboveModItems.GUIDE.get());
			tabData.m_246326_(FromAboveModItems.TEAR_FRAGMENT.get());
		}
		// Portal block
		else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FromAboveModBlocks.PORTAL_BLOCK.get().m_5456_());
		}
	}
}
