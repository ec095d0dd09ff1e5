// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rickandcraft.RickandcraftMod;
import net.mcreator.rickandcraft.init.RickandcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Main {
	/**
	 * Unlike the game's real entry point, which launches the client, this only builds the mod and
	 * prints each disc in one tab.
	 */
	public static void main(String[] args) {
		new RickandcraftMod();
		BuildContents tab = new BuildContents(CreativeModeTabs.f_256968_);
		RickandcraftModTabs.buildTabContentsVanilla(tab);
		for (ItemLike entry : tab.contents) {
			RecordItem disc = (RecordItem) entry;
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(null, null, tooltip, null);
			System.out.println(disc.properties.rarity + ", stacks to " + disc.properties.stackSize + ", glint " + disc.m_5812_(null) + ", tooltip "
					+ tooltip + ", plays " + disc.sound.get() + " for " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorSignal);
		}
	}
}
