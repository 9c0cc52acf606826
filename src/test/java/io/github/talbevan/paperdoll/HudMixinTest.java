/*
 * Tests HudMixin through the stub HUD. Each test builds a client whose player does the given
 * actions and faces yaw 90, runs one HUD render, then checks the pose matrix that the stub
 * renderer captured.
 */
package io.github.talbevan.paperdoll;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.Test;

public class HudMixinTest {
	private static class_310 frame(String... doing) throws Exception {
		class_310 client = new class_310();
		client.field_1724 = new class_746(Set.of(doing));
		client.field_1724.yaw = 90.0F;
		new class_329(client).method_1753(new class_4587(), 0.0F);
		return client;
	}

	@Test
	public void drawsIdlePlayerAndPutsItBack() throws Exception {
		class_310 client = frame();
		assertEquals(new Matrix4f().translate(20, 50, 50).scale(-30), client.renderer.drawn);
		// The player's bodyYaw starts at 0, so the draw has to leave it at the player's yaw of 90.
		assertEquals(90.0F, client.field_1724.bodyYaw, 0);
		assertTrue(client.renderer.shadows);
	}

	@Test
	public void liftsSwimmingPlayer() throws Exception {
		// Swimming moves only the Y translation from 50 to 20, while X, Z and scale stay as for an
		// idle player.
		assertEquals(new Matrix4f().translate(20, 20, 50).scale(-30), frame("swim").renderer.drawn);
	}
}
