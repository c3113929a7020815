// Stand-in for the mod loader's BaseMod.
package unnamed;

public abstract class BaseMod {
    public abstract String getVersion();

    public abstract void load();

    public boolean onTickInGame(float f, ats minecraft) {
        return false;
    }

    public boolean onTickInGUI(float f, ats minecraft, awb screen) {
        return false;
    }

    public void keyboardEvent(atp keybinding) {
    }
}
