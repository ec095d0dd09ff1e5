/*
 * Builds the mod once, then checks that the disc item goes only into its creative tab, plays its
 * registered sound, is rare and glinting with the right length, and adds its artist to the
 * tooltip.
 */
package net.mcreator.rickandcraft;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rickandcraft.init.RickandcraftModItems;
import net.mcreator.rickandcraft.init.RickandcraftModSounds;
import net.mcreator.rickandcraft.init.RickandcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import org.junit.Test;

public class RickandcraftModTest {
	static {
		// Runs when the class loads, before the field below is set, so the registries already hold
		// the disc; otherwise get() would give null there.
		new RickandcraftMod();
	}

	private final RecordItem disc = (RecordItem) RickandcraftModItems.NEVERGONNAGIVE_YOUUP.get();

	@Test
	public void discGoesIntoItsTabOnly() {
		BuildContents tab = new BuildContents(CreativeModeTabs.f_256968_);
		// A fresh Object matches no known tab, so the builder should add nothing to it.
		BuildContents other = new BuildContents(new Object());
		RickandcraftModTabs.buildTabContentsVanilla(tab);
		RickandcraftModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(disc), tab.contents);
		assertEquals(List.of(), other.contents);
	}

	@Test
	public void discIsARareGlintingRecord() {
		assertNotNull(disc.sound.get());
		assertSame(RickandcraftModSounds.NEVERGONNAGIVEYOUUP.get(), disc.sound.get());
		// 4180 ticks at the game's 20 ticks per second is 209 seconds of play.
		assertEquals(List.of(1, Rarity.RARE, true, 4180), List.of(disc.properties.stackSize, disc.properties.rarity, disc.m_5812_(null), disc.lengthInTicks));
	}

	@Test
	public void tooltipEndsWithTheArtist() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Disc")));
		disc.m_7373_(null, null, lines, null);
		assertEquals("[Disc, Rick Astley]", lines.toString());
	}
}
