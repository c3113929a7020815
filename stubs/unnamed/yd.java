// Stand-in for the game's item stack: d the item id, b the size.
package unnamed;

public class yd {
    public int d;
    public int b;

    public yd(int id, int size) {
        d = id;
        b = size;
    }
}
