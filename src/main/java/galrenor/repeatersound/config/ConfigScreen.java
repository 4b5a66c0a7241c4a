/*
 * Config screen that only keeps the screen it was opened from; create simply calls the
 * constructor.
 */
package galrenor.repeatersound.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    public final Screen parent;

    public ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    public static ConfigScreen create(Screen parent) {
        return new ConfigScreen(parent);
    }
}
