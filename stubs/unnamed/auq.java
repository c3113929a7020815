// Stand-in for the game's button: g id, f label, h enabled.
package unnamed;

public class auq {
    public int g;
    public String f;
    public boolean h = true;
    final int x, y, width, height;

    public auq(int id, int x, int y, int width, int height, String label) {
        g = id;
        f = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public auq(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }
}
