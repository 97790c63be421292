// Stand-in for Minecraft/Forge
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
