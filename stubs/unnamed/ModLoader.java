// Stand-in for the mod loader.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ModLoader {
    private static final ats game = new ats();
    private static final Map<atp, BaseMod> keys = new LinkedHashMap<>();
    private static final Set<BaseMod> inGameHooks = new LinkedHashSet<>();
    private static final Set<BaseMod> inGUIHooks = new LinkedHashSet<>();

    public static ats getMinecraftInstance() {
        return game;
    }

    public static void registerKey(BaseMod mod, atp key, boolean allowRepeat) {
        keys.put(key, mod);
    }

    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
        if (enable) inGameHooks.add(mod); else inGameHooks.remove(mod);
    }

    public static void setInGUIHook(BaseMod mod, boolean enable, boolean useClock) {
        if (enable) inGUIHooks.add(mod); else inGUIHooks.remove(mod);
    }

    public static void openGUI(ue player, awb screen) {
        game.a(screen);
    }

    /** The host's side: one frame of the game. */
    public static void onTick(float partialTicks) {
        if (game.f != null) inGameHooks.removeIf(mod -> !mod.onTickInGame(partialTicks, game));
        if (game.n != null) inGUIHooks.removeIf(mod -> !mod.onTickInGUI(partialTicks, game, game.n));
    }

    /** The host's side: a key is pressed. */
    public static void keyPressed(int keyCode) {
        keys.forEach((key, mod) -> {
            if (key.keyCode == keyCode) mod.keyboardEvent(key);
        });
    }
}
