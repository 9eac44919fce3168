// Stand-in for Minecraft's MultiBufferSource: unused by the stand-in renderers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
