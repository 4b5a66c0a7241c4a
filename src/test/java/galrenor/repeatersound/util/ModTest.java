/*
 * Runs assert checks that the Mod Menu factory builds a ConfigScreen keeping its parent, and that
 * AffectedBlocks holds three entries once the repeater is removed.
 */
package galrenor.repeatersound.util;

import galrenor.repeatersound.config.ConfigScreen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.block.Blocks;

public class ModTest {
    public static void main(String[] args) {
        Screen parent = new Screen();
        // The cast throws ClassCastException if the factory builds any other screen type.
        ConfigScreen screen = (ConfigScreen) new RSModMenuApiImpl().getModConfigScreenFactory().create(parent);
        assert screen.parent == parent;
        AffectedBlocks.get().remove(Blocks.REPEATER);
        // These asserts run only with the -ea JVM flag.
        assert AffectedBlocks.get().size() == 3;
    }
}
