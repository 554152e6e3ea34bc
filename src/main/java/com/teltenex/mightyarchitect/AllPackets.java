/*
 * Stores one global PacketSender, null until setSender is called.
 */
package com.teltenex.mightyarchitect;

import com.teltenex.mightyarchitect.platform.PacketSender;

public class AllPackets {
	public static PacketSender sender;
	public static void setSender(PacketSender sender) {
		AllPackets.sender = sender;
	}
}
