// Minecraft stand-in: nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
}
