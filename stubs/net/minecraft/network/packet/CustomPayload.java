// Stand-in for Minecraft.
package net.minecraft.network.packet;
public interface CustomPayload {
	Object method_56479();
}
