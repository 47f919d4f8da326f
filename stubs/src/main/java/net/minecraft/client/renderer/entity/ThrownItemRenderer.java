// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	/**
	 * Empty body accepting any object, unlike Minecraft's, which takes a renderer context.
	 */
	public ThrownItemRenderer(Object c) {}
}
