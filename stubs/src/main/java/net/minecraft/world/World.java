// Stand-in for Minecraft 1.16's World: the level that entities live in; it holds nothing here.
package net.minecraft.world;

public class World {
}
