// Minecraft stand-in: vertex consumers.
package net.minecraft;

public interface class_4597 {
	class class_4598 implements class_4597 {
		public void method_22993() {} // nothing is buffered
	}
}
