// Minecraft stand-in: entity renderer, keeping the pose it draws in.
package net.minecraft;

import org.joml.Matrix4f;

public class class_898 {
	public class_315 field_4692;
	public boolean shadows;
	public Matrix4f drawn;

	public class_898(class_315 options) { field_4692 = options; }
	public void method_3948(boolean shadows) { this.shadows = shadows; }
	public void method_3954(class_746 player, double x, double y, double z, float yaw, float tickDelta, class_4587 matrices, class_4597 consumers, int light) {
		// Records the pose only; nothing is drawn, unlike Minecraft.
		drawn = new Matrix4f(matrices);
	}
}
