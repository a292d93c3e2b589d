// Stand-in for Minecraft 1.19.2 (not the game): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
