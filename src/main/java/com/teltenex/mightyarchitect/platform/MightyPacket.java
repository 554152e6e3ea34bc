/*
 * Marks this mod's packets as Minecraft custom payloads, adding no members.
 */
package com.teltenex.mightyarchitect.platform;

public interface MightyPacket extends net.minecraft.network.packet.CustomPayload {}
