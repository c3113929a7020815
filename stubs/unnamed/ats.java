// Stand-in for the game.
package unnamed;

public class ats {
    public Controller c = new Controller();
    public abv f;
    public ue h;
    public awb n;

    /** Shows the screen, or closes the one shown on null. */
    public void a(awb screen) {
        n = screen;
        if (screen != null) {
            screen.f = this;
            screen.g = 427;
            screen.h = 240;
            screen.i.clear();
            screen.A_();
        }
    }

    public class Controller {
        /** Set by the host. */
        public boolean mode;

        public boolean h() {
            return mode;
        }

        /** Breaks the block: it becomes air. */
        public void c(int x, int y, int z, int side) {
            f.set(x, y, z, 0, 0);
        }

        /** Uses the stack on a block: seeds on the top of farmland with air above plant a crop. */
        public boolean a(ue player, abv world, yd stack, int x, int y, int z, int side, asz hit) {
            if (stack.d != 295 || side != 1 || world.a(x, y, z) != 60 || world.a(x, y + 1, z) != 0) return false;
            world.set(x, y + 1, z, 59, 0);
            stack.b--;
            return true;
        }
    }
}
