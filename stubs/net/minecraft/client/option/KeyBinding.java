// Stand-in for Minecraft.
package net.minecraft.client.option;
public record KeyBinding(String name) {}
