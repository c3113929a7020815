// Stand-in for the game's key binding.
package unnamed;

public class atp {
    public final int keyCode;

    public atp(String name, int keyCode) {
        this.keyCode = keyCode;
    }
}
