/*
 * Carries a plater button press over the mod channel as four ints: button id, then block x, y and
 * z. The receiver decodes them in write order and queues the action on its main thread with the
 * sending player. Button 0 swaps each Nordic gold stack in that player's inventory list for a
 * sheet stack of the same count.
 */
package net.mcreator.kassamod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kassamod.init.KassamodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class PlaterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PlaterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Argument order matches the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PlaterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlaterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlaterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet; enqueueWork runs the action later on the
		// main thread instead of here.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			List<ItemStack> items = entity.m_150109_().f_35974_;
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i).m_41720_() == KassamodModItems.NORDIC_GOLD.get()) {
					// For example, 5 Nordic gold in slot 3 becomes 5 sheets in slot 3, other slots
					// stay as they are, and a repeat press changes nothing.
					items.set(i, new ItemStack(KassamodModItems.NORDIC_GOLD_SHEET.get(), items.get(i).m_41613_()));
				}
			}
		}
	}
}
