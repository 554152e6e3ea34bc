/*
 * Platform hook for checking and sending packets to the server.
 */
package com.teltenex.mightyarchitect.platform;

public interface PacketSender {
	boolean canSendToServer(MightyPacket packet);
	void sendToServer(MightyPacket packet);
}
