// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents {
		/**
		 * Any Object serves as the tab here, not a creative tab as in Forge.
		 */
		private final Object tab;
		public final List<ItemLike> contents = new ArrayList<>();

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			contents.add(item);
		}
	}
}
