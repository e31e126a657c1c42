/*
 * During client setup, hands the BROKEN_LECTERN_SET_TEXT menu type and
 * BrokenLecternSetTextScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.nothing.init;

import net.mcreator.nothing.client.gui.BrokenLecternSetTextScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NothingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread rather than on the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NothingModMenus.BROKEN_LECTERN_SET_TEXT.get(), BrokenLecternSetTextScreen::new);
		});
	}
}
