// Stand-in for the game's world.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv {
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();

    private int[] at(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2]);
    }

    /** The block id, 0 (air) where nothing was set. */
    public int a(int x, int y, int z) {
        return at(x, y, z)[0];
    }

    /** The block's metadata. */
    public int h(int x, int y, int z) {
        return at(x, y, z)[1];
    }

    public VecPool V() {
        return new VecPool();
    }

    /** The host's side. */
    public void set(int x, int y, int z, int id, int meta) {
        blocks.put(Arrays.asList(x, y, z), new int[]{id, meta});
    }

    public static class VecPool {
        public asz a(double x, double y, double z) {
            return new asz(x, y, z);
        }
    }
}
