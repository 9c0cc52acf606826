/*
 * Injected at the return of class_329's method_1753, this draws the local player as a doll on the
 * HUD, unless either of two option flags is set or there is no player. It saves the player's
 * pitch, yaw and head yaw and overrides them to face the configured rotation. It then draws the
 * player under a pushed, translated and scaled matrix, and restores the angles afterwards so the
 * real player keeps its facing.
 */
package io.github.talbevan.paperdoll.mixin;

import io.github.talbevan.paperdoll.PaperDoll;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Renders the player entity in the HUD.
 */
@Mixin(class_329.class)
public class HudMixin {
	@Shadow
	@Final private class_310 field_2035;

	/**
	 * Injecting at RETURN puts the doll after everything else method_1753 draws.
	 */
	@Inject(method = "method_1753", at = @At("RETURN"))
	public void render(class_4587 matrices, float tickDelta, CallbackInfo ci) {
		if (!field_2035.field_1690.field_1866 && !field_2035.field_1690.field_1842 && field_2035.field_1724 != null) {
			class_746 player = field_2035.field_1724;

            // With only_activity set, the doll shows only while at least one of these five player
            // states holds.
            if (PaperDoll.config.only_activity && !player.method_5715() && !player.method_5624()
                    && !player.method_5681() && !player.field_6252 && !player.method_6128()) return;

            // Render inventory entity
            class_898 entityRenderDispatcher = field_2035.method_1561();

            float pitch = player.method_36455();
            float yaw = player.method_36454();
            float headYaw = player.field_6241;

            matrices.method_22903();

            // Kept so the flag can be put back after being cleared for the doll.
            boolean entityShadows = entityRenderDispatcher.field_4692.field_1888;

            // Zeroing the pitch and giving body and head the same yaw make the doll face one fixed
            // direction.
            player.method_36457(0.0F);
            player.method_5636(180.0F - PaperDoll.config.rotation);
            player.method_5847(180.0F - PaperDoll.config.rotation);

            // The anchor sits 20 units in from the configured corner, and vertically at half the
            // render height: with y 0 and render_height 50, glY is 45.
            float glY = PaperDoll.config.y + (20.0F + PaperDoll.config.render_height / 2.0F);
            float glX = PaperDoll.config.x + 20.0F;
            // Without dynamic_scale and with render_width 20, scaleY is ceil(50/2)=25 and scaleX
            // is ceil(20/1)=20, so scale is -20.
            int scaleY = class_3532.method_15386(PaperDoll.config.render_height / (PaperDoll.config.dynamic_scale ? player.method_17682() : 2.0F));
            int scaleX = class_3532.method_15386(PaperDoll.config.render_width / (PaperDoll.config.dynamic_scale ? player.method_17681() : 1.0F));
            float scale = Math.min(scaleX, scaleY) * -1.0F;

            // lift the doll by half its height while swimming or flying
            matrices.method_22904(glX, glY - ((PaperDoll.config.change_swim_fly && (player.method_5681() || player.method_6128())) ? PaperDoll.config.render_height / 2.0F : 0.0F), 50.0);

            matrices.method_22905(scale, scale, scale);

            // The flag is cleared for the doll only and restored from entityShadows once drawing
            // is flushed.
            entityRenderDispatcher.method_3948(false);
            class_4597.class_4598 immediate = field_2035.method_22940().method_23000();
            entityRenderDispatcher.method_3954(player, 0.0, 0.0, 0.0, 0.0F, 1.0F, matrices, immediate, 0xF000F0);

            // flush buffered vertices
            immediate.method_22993();
            entityRenderDispatcher.method_3948(entityShadows);

			// Pairs with the push above.
			matrices.method_22909();

			// The angles are restored here so the doll's overrides never reach the player's real
			// state.
			player.method_36457(pitch);
			player.method_5636(yaw);
			player.method_5847(headYaw);
		}
	}
}
