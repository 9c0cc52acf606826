// Minecraft stand-in: buffer builders.
package net.minecraft;

public class class_4599 {
	/**
	 * Fresh each call, unlike Minecraft's single shared one.
	 */
	public class_4597.class_4598 method_23000() { return new class_4597.class_4598(); }
}
