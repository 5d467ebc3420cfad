/*
 * Rewrites the first use-animation local that the hand-item renderer stores: a spear-tagged item
 * whose animation is SPEAR is rendered with the TRIDENT pose instead, and every other value passes
 * through unchanged.
 */
package net.pelveno.speartridentpose.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ItemInHandRenderer.class)
class ItemInHandRendererMixin {
    /**
     * Lists both method names so one handler covers either one, and ordinal 0 picks the first
     * ItemUseAnimation local stored. The trailing parameters capture the target's arguments to
     * reach itemStack.
     */
    @ModifyVariable(
        method = {"renderArmWithItem", "submitArmWithItem"},
        at = @At("STORE"),
        ordinal = 0
    )
    private ItemUseAnimation speartridentpose$useTridentPoseForChargingSpear(
        ItemUseAnimation itemUseAnimation,
        AbstractClientPlayer player,
        float frameInterp,
        float xRot,
        InteractionHand hand,
        float attack,
        ItemStack itemStack,
        float inverseArmHeight,
        PoseStack poseStack,
        SubmitNodeCollector submitNodeCollector,
        int lightCoords
    ) {
        // Both checks must hold, so a spear that is not in the SPEAR animation keeps its own pose.
        if (itemUseAnimation == ItemUseAnimation.SPEAR && itemStack.is(ItemTags.SPEARS)) {
            return ItemUseAnimation.TRIDENT;
        }
        return itemUseAnimation;
    }
}
