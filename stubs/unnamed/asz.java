// Stand-in for the game's point of three doubles.
package unnamed;

public class asz {
    public final double x, y, z;

    public asz(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
