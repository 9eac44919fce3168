// Stand-in for Blaze3D's PoseStack: holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
