/*
 * Keeps one shared set of four redstone blocks (repeater, comparator, redstone wire, daylight
 * detector), built once when the class loads.
 */
package galrenor.repeatersound.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AffectedBlocks {
    static Set<Block> affectedBlocks;
    static {
        affectedBlocks = new HashSet<>(Arrays.asList(
                Blocks.REPEATER,
                Blocks.COMPARATOR,
                Blocks.REDSTONE_WIRE,
                Blocks.DAYLIGHT_DETECTOR));
    }

    public static Set<Block> get() {
        // Returns the live set rather than a copy, so every caller sees the same contents.
        return affectedBlocks;
    }
}
