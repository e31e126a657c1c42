/*
 * A network message that carries a button number and a block position. buffer writes the four
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction for the sending player; for button 0 that copies the EditBox kept in
 * BrokenLecternSetTextMenu.guistate into the lectern. registerMessage adds the encoder, decoder
 * and handler to the mod's channel at common setup.
 */
package net.mcreator.nothing.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nothing.NothingMod;
import net.mcreator.nothing.block.entity.BrokenLecternBlockEntity;
import net.mcreator.nothing.world.inventory.BrokenLecternSetTextMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenLecternSetTextButtonMessage {
	private final int buttonID, x, y, z;

	public BrokenLecternSetTextButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(): buttonID, x, y, z. Any other order would swap the
		// values without an error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrokenLecternSetTextButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrokenLecternSetTextButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrokenLecternSetTextButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, because the network thread must not touch the
		// world. The handled flag is set at once.
		context.enqueueWork(() -> {
			// The world comes from the sender, but the position comes from the message, not from
			// where the player stands.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (Done) stores the box's text in the lectern at x, y, z, if there is one, and closes
	 * the screen. Nothing happens for a position that is not loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = BrokenLecternSetTextMenu.guistate;
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(pos))
			return;
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0) {
			// Both checks must pass. If pos holds no lectern, or "text:Message" holds no EditBox,
			// the lectern is left unchanged, yet m_6915_ still runs on the player.
			if (world.m_7702_(pos) instanceof BrokenLecternBlockEntity lectern && guistate.get("text:Message") instanceof EditBox message)
				lectern.setMessage(message.m_94155_());
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments go in this order: class, encoder, decoder, handler.
		NothingMod.addNetworkMessage(BrokenLecternSetTextButtonMessage.class, BrokenLecternSetTextButtonMessage::buffer, BrokenLecternSetTextButtonMessage::new,
				BrokenLecternSetTextButtonMessage::handler);
	}
}
