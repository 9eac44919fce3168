// Stand-in for Blaze3D's VertexConsumer: nothing is written to it here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
