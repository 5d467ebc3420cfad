// Minecraft stand-in
package net.minecraft.tags;

import java.util.Set;

public interface ItemTags {
    /**
     * A fixed set of two names, unlike Minecraft's data-driven TagKey tags.
     */
    Set<String> SPEARS = Set.of("iron_spear", "diamond_spear");
}
