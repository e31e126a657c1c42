/*
 * Listens for the gui pre-render event on the client and tests ten procedures against the local
 * player in a fixed order. For each one that returns true, the helper stretches a matching texture
 * over the window. Calls later in the list draw after earlier ones, so when several hold at once,
 * gallery_8 is painted last and cim_overlay first. The helper sets and then clears blend state
 * around each texture.
 */
package net.mcreator.nothing.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nothing.procedures.CimOverlayDisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.CimOverlayDarkDisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery1DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery2DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery3DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery4DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery5DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery6DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery7DisplayOverlayIngameProcedure;
import net.mcreator.nothing.procedures.Gallery8DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game overlays, one per DisplayOverlayIngame procedure, checked every gui frame for the
 * client player. Each draws its texture over the whole gui-scaled window while its procedure
 * holds; the procedures return false for a null player, so nothing is drawn before joining.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NothingModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player is read once per frame, and the same reference goes to all ten procedures, so
		// every overlay in a frame is judged against one snapshot.
		Player entity = Minecraft.m_91087_().f_91074_;
		overlay(event, CimOverlayDisplayOverlayIngameProcedure.execute(entity), "cim_overlay");
		overlay(event, CimOverlayDarkDisplayOverlayIngameProcedure.execute(entity), "cim_overlay_dark");
		overlay(event, Gallery1DisplayOverlayIngameProcedure.execute(entity), "gallery_1");
		overlay(event, Gallery2DisplayOverlayIngameProcedure.execute(entity), "gallery_2");
		overlay(event, Gallery3DisplayOverlayIngameProcedure.execute(entity), "gallery_3");
		overlay(event, Gallery4DisplayOverlayIngameProcedure.execute(entity), "gallery_4");
		overlay(event, Gallery5DisplayOverlayIngameProcedure.execute(entity), "gallery_5");
		overlay(event, Gallery6DisplayOverlayIngameProcedure.execute(entity), "gallery_6");
		overlay(event, Gallery7DisplayOverlayIngameProcedure.execute(entity), "gallery_7");
		overlay(event, Gallery8DisplayOverlayIngameProcedure.execute(entity), "gallery_8");
	}

	// Returns before touching any render state when shown is false, so hidden overlays change
	// nothing. Otherwise texture names a file under nothing:textures/screens/ with .png appended;
	// for example "gallery_3" becomes nothing:textures/screens/gallery_3.png.
	private static void overlay(RenderGuiEvent.Pre event, boolean shown, String texture) {
		if (!shown)
			return;
		// Width and height are read from the window on every call, so the overlay follows any
		// change in window size between frames.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Blending lets transparent parts of the texture show the scene beneath. The shader colour
		// is reset to opaque white so that a tint left by earlier drawing does not colour the
		// overlay.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		event.getGuiGraphics().m_280163_(new ResourceLocation("nothing:textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
		// Blend is turned off again after each overlay so that gui drawing that follows is not
		// blended by state left here.
		RenderSystem.disableBlend();
	}
}
