/*
 * Defines a music disc that plays the mod's registered sound, always shows the enchantment glint,
 * and appends a fixed artist line to its tooltip.
 */
package net.mcreator.rickandcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NevergonnagiveYouupItem extends RecordItem {
	/**
	 * The sound is looked up through a supplier, so the disc can be built during item registration
	 * without resolving the sound event at construction time.
	 */
	public NevergonnagiveYouupItem() {
		// comparator signal 0, record length in ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rickandcraft:nevergonnagiveyouup")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4180);
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the tooltip lines the base record class adds, so the fixed
		// text follows them as the last line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Rick Astley"));
	}
}
