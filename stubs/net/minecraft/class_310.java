// Minecraft stand-in: client.
package net.minecraft;

public class class_310 {
	public class_315 field_1690 = new class_315();
	public class_746 field_1724;
	public class_898 renderer = new class_898(field_1690);

	public class_898 method_1561() { return renderer; }
	/**
	 * Fresh each call, unlike Minecraft.
	 */
	public class_4599 method_22940() { return new class_4599(); }
}
