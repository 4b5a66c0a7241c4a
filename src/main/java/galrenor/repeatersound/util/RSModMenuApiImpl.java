/*
 * Links Mod Menu to this mod's configuration screen.
 */
package galrenor.repeatersound.util;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import galrenor.repeatersound.config.ConfigScreen;

public class RSModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls ConfigScreen.create through this reference, passing in the parent screen.
        return ConfigScreen::create;
    }
}
