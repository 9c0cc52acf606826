// Minecraft stand-in: game options (HUD hidden, debug screen shown, entity shadows).
package net.minecraft;

public class class_315 {
	public boolean field_1866;
	public boolean field_1842;
	public boolean field_1888 = true;
}
