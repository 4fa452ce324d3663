/*
 * Wraps the renderer's render method so a tint alpha is set before drawing and cleared afterwards.
 * At the head, a class_742 entity that passes method_5805 and has an enabled PLAYER_TINT ability
 * writes that ability's ALPHA_PROP into the static HumanoidRendererModifications.ALPHA_MULTIPLIER.
 * At return, the multiplier goes back to 1 and the shader colour back to opaque white. This keeps
 * one entity's tint from carrying into the next draw.
 */
package net.jallarix.mixin.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.jallarix.ability.LanternsAbilities;
import net.jallarix.ability.PlayerTint;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_922;
import net.threetag.palladium.client.renderer.entity.HumanoidRendererModifications;
import net.threetag.palladium.power.ability.AbilityUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class PlayerRendererMixin {

    @Inject(method = "render", at = @At("HEAD"))
    private void jallarix$applyTintAlpha(
            class_1309 entity, float entityYaw, float partialTicks, class_4587 poseStack,
            class_4597 bufferSource, int packedLight, CallbackInfo ci) {
        if (!(entity instanceof class_742 player) || !player.method_5805()) return;

        var instances = AbilityUtil.getEnabledInstances(player, LanternsAbilities.PLAYER_TINT.get());
        // Returning here leaves the multiplier as the last reset left it.
        if (instances.isEmpty()) return;
        // With several enabled tint abilities, only the first in iteration order sets the alpha.
        // Use the first enabled tint ability's alpha for this render pass
        HumanoidRendererModifications.ALPHA_MULTIPLIER = instances.iterator().next().getProperty(PlayerTint.ALPHA_PROP);
    }

    @Inject(method = "render", at = @At("RETURN"))
    private void jallarix$resetTintAlpha(
            class_1309 entity, float entityYaw, float partialTicks, class_4587 poseStack,
            class_4597 bufferSource, int packedLight, CallbackInfo ci) {
        // Checks the type only, so a class_742 render still restores the defaults even when the
        // head hook returned early.
        if (!(entity instanceof class_742)) return;

        HumanoidRendererModifications.ALPHA_MULTIPLIER = 1f;
        // Restores white, fully opaque shader colour so later draws are not dimmed.
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }
}
