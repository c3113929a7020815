package unnamed;

import static org.junit.Assert.*;

import com.zalmeren.farming.Farmer;
import com.zalmeren.farming.GuiFarming;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class WheatPlanterTest {
    static final ats game = ModLoader.getMinecraftInstance();
    abv world;

    @BeforeClass
    public static void loadMod() {
        new mod_WheatPlanter().load();
    }

    @Before
    public void newWorld() {
        Farmer.plant = Farmer.harvest = false;
        game.c.mode = false;
        game.n = null;
        game.f = world = new abv();
        game.h = new ue();
        game.h.q = world;
        game.h.u = game.h.w = 0.5;
        game.h.v = 66.62;
        game.h.bn.a[0] = new yd(295, 9);
    }

    static void frames(int count) {
        for (int frame = 0; frame < count; frame++) ModLoader.onTick(0);
    }

    void farmland(int x, int z) {
        world.set(x, 64, z, 60, 0);
    }

    int crop(int x, int z) {
        return world.a(x, 65, z) == 59 ? world.h(x, 65, z) : -1;
    }

    @Test
    public void menuKeyOpensMenuOnlyWhenNoScreenIsShown() {
        ModLoader.keyPressed(24);
        assertNull(game.n);
        ModLoader.keyPressed(25);
        assertTrue(game.n instanceof GuiFarming);
        awb other = new awb();
        game.a(other);
        ModLoader.keyPressed(25);
        assertSame(other, game.n);
    }

    @Test
    public void menuTogglesPlantAndHarvestOnlyWhilePlantIsOn() {
        ModLoader.keyPressed(25);
        awb menu = game.n;
        menu.a(0, 0, 0);
        menu.click(220, 100);
        assertFalse(Farmer.harvest);
        menu.a(0, 0, 0);
        menu.click(60, 100);
        assertTrue(Farmer.plant);
        menu.a(0, 0, 0);
        assertEquals("自动种植：开启", menu.i.get(0).f);
        menu.click(220, 100);
        assertTrue(Farmer.harvest);
        menu.a(0, 0, 0);
        assertEquals("自动收获：开启", menu.i.get(1).f);
        menu.click(60, 100);
        menu.a(0, 0, 0);
        assertEquals("自动收获：关闭", menu.i.get(1).f);
        menu.click(120, 130);
        assertNull(game.n);
    }

    @Test
    public void autoPlantUsesHotbarSeedsUntilTheSlotIsEmpty() {
        Farmer.plant = true;
        game.h.bn.a[0] = null;
        game.h.bn.a[5] = new yd(295, 2);
        farmland(0, 0);
        frames(10);
        assertEquals(0, crop(0, 0));
        assertEquals(5, game.h.bn.c);
        assertEquals(1, game.h.bn.a[5].b);
        farmland(1, 0);
        frames(10);
        assertEquals(0, crop(1, 0));
        assertNull(game.h.bn.a[5]);
    }

    @Test
    public void autoHarvestBreaksGrownCropAndPlantsAgain() {
        Farmer.plant = Farmer.harvest = true;
        farmland(0, 0);
        world.set(0, 65, 0, 59, 7);
        frames(20);
        assertEquals(0, crop(0, 0));
    }

    @Test
    public void leavingTheWorldTurnsBothOff() {
        Farmer.plant = Farmer.harvest = true;
        game.f = null;
        game.a(new awb());
        frames(1);
        assertFalse(Farmer.plant || Farmer.harvest);
    }

    @Test
    public void leavesAloneWithoutHotbarSeedsYoungCropsOrPlant() {
        Farmer.plant = true;
        game.h.bn.a[9] = game.h.bn.a[0];
        game.h.bn.a[0] = null;
        farmland(0, 0);
        frames(10);
        assertEquals(-1, crop(0, 0));

        game.h.bn.a[0] = game.h.bn.a[9];
        Farmer.harvest = true;
        world.set(0, 65, 0, 59, 6);
        frames(10);
        assertEquals(6, crop(0, 0));

        Farmer.plant = false;
        world.set(0, 65, 0, 59, 7);
        frames(10);
        assertEquals(7, crop(0, 0));
    }

    @Test
    public void plantsNearerCellFirstWithinTheSquareOnly() {
        Farmer.plant = true;
        farmland(-2, 0);
        farmland(1, 0);
        frames(10);
        assertEquals(-1, crop(-2, 0));
        assertEquals(0, crop(1, 0));

        farmland(4, 0);
        farmland(-3, 3);
        frames(30);
        assertEquals(0, crop(-3, 3));
        assertEquals(-1, crop(4, 0));
    }

    @Test
    public void farmsEvery10thFrameOrEvery2ndWhenControllerSaysSo() {
        Farmer.plant = true;
        farmland(0, 0);
        frames(9);
        assertEquals(-1, crop(0, 0));
        frames(1);
        assertEquals(0, crop(0, 0));
        game.c.mode = true;
        farmland(1, 0);
        frames(1);
        assertEquals(-1, crop(1, 0));
        frames(1);
        assertEquals(0, crop(1, 0));
    }
}
