/*
 * Tests the mixin handler through reflection by passing the spear use animation with a chosen item
 * and checking which animation comes back.
 */
package net.pelveno.speartridentpose.mixin;

import java.lang.reflect.Method;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class ItemInHandRendererMixinTest {
    private static Object pose(String item) throws Exception {
        Method handler = ItemInHandRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Only the animation and the item stack carry values; every other argument is null or
        // zero.
        return handler.invoke(new ItemInHandRendererMixin(), ItemUseAnimation.SPEAR, null, 0f, 0f, null, 0f,
            new ItemStack(item), 0f, null, null, 0);
    }

    public void testChargingSpearTakesTridentPose() throws Exception {
        assert pose("iron_spear") == ItemUseAnimation.TRIDENT;
        assert pose("stick") == ItemUseAnimation.SPEAR;
    }
}
