// Minecraft stand-in
package net.minecraft.world.item;

import java.util.Set;

public record ItemStack(String item) {
    /**
     * Set lookup by name, whereas Minecraft checks the item's registry tags.
     */
    public boolean is(Set<String> tag) {
        return tag.contains(item);
    }
}
