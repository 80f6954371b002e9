// Stands in for the host.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet> delivered = new ArrayList<>();

	/**
	 * Keeps packets rather than sending.
	 */
	public void send(Packet packet) { delivered.add(packet); }
}
