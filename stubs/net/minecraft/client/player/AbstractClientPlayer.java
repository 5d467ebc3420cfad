// Minecraft stand-in
package net.minecraft.client.player;

public class AbstractClientPlayer {
}
