/*
 * Adds the record item to one built-in creative tab when Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.rickandcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RickandcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so the item is added only to this tab and other tabs pass
		// through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RickandcraftModItems.NEVERGONNAGIVE_YOUUP.get());
		}
	}
}
