// Minecraft stand-in: HUD; it does Fabric's part of joining HudMixin in.
package net.minecraft;

import io.github.talbevan.paperdoll.mixin.HudMixin;
import java.util.Set;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_329 {
	final class_310 field_2035;

	public class_329(class_310 client) { field_2035 = client; }

	/**
	 * Runs only HudMixin.render and draws nothing else, unlike Minecraft's HUD render.
	 */
	public void method_1753(class_4587 matrices, float tickDelta) throws Exception {
		HudMixin mixin = new HudMixin();
		var client = HudMixin.class.getDeclaredField("field_2035");
		client.setAccessible(true);
		client.set(mixin, field_2035);
		mixin.render(matrices, tickDelta, new CallbackInfo("method_1753", false));
	}

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		client.field_1724 = new class_746(Set.of(args));
		new class_329(client).method_1753(new class_4587(), 0.0F);
		var drawn = client.renderer.drawn;
		System.out.println("doll drawn at (" + drawn.m30() + ", " + drawn.m31() + ", " + drawn.m32() + ") scale " + drawn.m00());
	}
}
