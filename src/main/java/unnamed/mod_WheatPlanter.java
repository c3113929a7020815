/*
 * Hooks Farmer into the game loop, forwarding each in-game tick to it. It opens GuiFarming on key
 * code 25 when minecraft.n is null. During GUI ticks it turns both flags off whenever minecraft.f
 * is null.
 */
package unnamed;

import com.zalmeren.farming.Farmer;
import com.zalmeren.farming.GuiFarming;

public class mod_WheatPlanter extends BaseMod {
    Farmer farmer;

    public String getVersion() {
        return "1.5";
    }

    public mod_WheatPlanter() {
        ModLoader.registerKey(this, new atp("wheatplantermod", 25), true);
        ModLoader.setInGameHook(this, true, false);
        ModLoader.setInGUIHook(this, true, false);
        this.farmer = new Farmer();
    }

    public boolean onTickInGUI(float f, ats minecraft, awb currentscreen) {
        if (minecraft.f == null) {
            Farmer.harvest = false;
            Farmer.plant = false;
        }
        return true;
    }

    public boolean onTickInGame(float f, ats minecraft) {
        this.farmer.onTickInGame(minecraft);
        return true;
    }

    public void keyboardEvent(atp keybinding) {
        if (ModLoader.getMinecraftInstance().n == null) {
            ModLoader.openGUI(ModLoader.getMinecraftInstance().h, new GuiFarming());
        }
    }

    public void load() {
    }
}
