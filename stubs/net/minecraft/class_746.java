// Minecraft stand-in: client player, doing any of sneak, sprint, swim, fly.
package net.minecraft;

import java.util.Set;

public class class_746 {
	public Set<String> doing;
	public boolean field_6252;
	public float pitch, yaw, bodyYaw, field_6241;

	public class_746(Set<String> doing) { this.doing = doing; }
	public boolean method_5715() { return doing.contains("sneak"); }
	public boolean method_5624() { return doing.contains("sprint"); }
	public boolean method_5681() { return doing.contains("swim"); }
	public boolean method_6128() { return doing.contains("fly"); }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public void method_5636(float bodyYaw) { this.bodyYaw = bodyYaw; }
	public void method_5847(float headYaw) { field_6241 = headYaw; }
	/**
	 * Fixed size whatever the pose, while Minecraft's player shrinks when swimming or
	 * elytra-flying.
	 */
	public float method_17681() { return 0.6F; }
	public float method_17682() { return 1.8F; }
}
