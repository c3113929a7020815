// Stand-in for the game: plays its part around the mod for the README's example.
package unnamed;

import com.zalmeren.farming.Farmer;

public class Example {
    public static void main(String[] args) {
        ats game = ModLoader.getMinecraftInstance();
        game.f = new abv();
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) game.f.set(x, 64, z, 60, 0);
        }
        game.f.set(1, 65, 0, 59, 7);
        game.f.set(-1, 65, 1, 59, 3);
        game.h = new ue();
        game.h.q = game.f;
        game.h.u = 0.5;
        game.h.v = 66.62;
        game.h.w = 0.5;
        game.h.bn.a[4] = new yd(295, 30);

        BaseMod mod = new mod_WheatPlanter();
        mod.load();
        System.out.println("version " + mod.getVersion());
        ModLoader.keyPressed(25);
        game.n.a(0, 0, 0);
        game.n.click(60, 100); // auto-plant
        game.n.a(0, 0, 0);
        game.n.click(220, 100); // auto-harvest
        game.n.a(0, 0, 0);
        game.n.click(120, 130); // done
        for (int frame = 0; frame < 400; frame++) ModLoader.onTick(0);

        for (int z = -2; z <= 2; z++) {
            StringBuilder row = new StringBuilder();
            for (int x = -2; x <= 2; x++) row.append(game.f.a(x, 65, z) == 59 ? "" + game.f.h(x, 65, z) : ".");
            System.out.println(row);
        }
        System.out.println("seeds left " + game.h.bn.a[4].b);
        game.f = null;
        game.a(new awb());
        ModLoader.onTick(0);
        System.out.println("plant " + Farmer.plant + ", harvest " + Farmer.harvest);
    }
}
