// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Bare unregistered Blocks here; Minecraft registers each with its own block class.
     */
    public static final Block REPEATER = new Block(), COMPARATOR = new Block(), REDSTONE_WIRE = new Block(), DAYLIGHT_DETECTOR = new Block();
}
