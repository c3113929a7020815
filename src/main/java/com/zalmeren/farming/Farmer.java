/*
 * Every few ticks, scans the blocks around the player for block 60 and works on the first one that
 * qualifies, then stops until the next scan. Block 59 above with metadata 7 gets an action once
 * item 295 is selected in slots 0–8. Empty space above gets item 295 placed on the farmland. The
 * static flags plant and harvest are shared with GuiFarming and the mod class; harvesting needs
 * both flags on.
 */
package com.zalmeren.farming;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.asz;
import unnamed.ats;
import unnamed.uc;
import unnamed.ue;
import unnamed.yd;

public class Farmer {
    private int distance = 3;
    /**
     * offsetX and offsetZ hold 81 pairs ordered ring by ring (1, 8, 16, 24, 32), so the first
     * (2r+1)^2 entries cover every column within radius r. That is 49 for the default distance 3,
     * so distance must stay at most 4.
     */
    private int[] offsetX = new int[]{0, 1, 0, -1, 0, 1, -1, -1, 1, 2, 0, -2, 0, 2, 1, -1, -2, -2, -1, 1, 2, 2, -2, -2,
            2, 3, 0, -3, 0, 3, 1, -1, -3, -3, -1, 1, 3, 3, 2, -2, -3, -3, -2, 2, 3, 3, -3, -3, 3, 4, 0, -4, 0, 4, 1, -1,
            -4, -4, -1, 1, 4, 4, 2, -2, -4, -4, -2, 2, 4, 4, 3, -3, -4, -4, -3, 3, 4, 4, -4, -4, 4};
    private int[] offsetZ = new int[]{0, 0, 1, 0, -1, 1, 1, -1, -1, 0, 2, 0, -2, 1, 2, 2, 1, -1, -2, -2, -1, 2, 2, -2,
            -2, 0, 3, 0, -3, 1, 3, 3, 1, -1, -3, -3, -1, 2, 3, 3, 2, -2, -3, -3, -2, 3, 3, -3, -3, 0, 4, 0, -4, 1, 4, 4,
            1, -1, -4, -4, -1, 2, 4, 4, 2, -2, -4, -4, -2, 3, 4, 4, 3, -3, -4, -4, -3, 4, 4, -4, -4};
    public static boolean plant = false;
    public static boolean harvest = false;
    /**
     * Tick counter, reset whenever a scan runs so it never grows past mod.
     */
    int tock = 0;

    public void onTickInGame(ats minecraft) {
        tock++;
        // Scans every 2nd tick when minecraft.c.h() is true, otherwise every 10th.
        int mod = minecraft.c.h() ? 2 : 10;
        if (this.tock % mod == 0) {
            this.tock = 0;
            doFarming(minecraft);
        }
    }

    public void doFarming(ats minecraft) {
        int[] blockcoord = getPlayerBlockPosition();
        int px = blockcoord[0];
        int py = blockcoord[1];
        int pz = blockcoord[2];
        // The outer loop takes horizontal offsets nearest first and the inner loop the seven
        // vertical layers from -3 to +3, so closer columns are handled before farther ones.
        for (int i = 0; i < (distance * 2 + 1) * (distance * 2 + 1); ++i) {
            for (int offsetY = -distance; offsetY <= distance; ++offsetY) {
                int dx = px + offsetX[i];
                int dy = py + offsetY;
                int dz = pz + offsetZ[i];
                int blockID = minecraft.f.a(dx, dy, dz);
                // 60 = farmland, 59 = wheat crop, 295 = seeds
                if (blockID == 60) {
                    int blockAboveID = minecraft.f.a(dx, dy + 1, dz);
                    if (blockAboveID == 59) {
                        // metadata 7 = fully grown
                        if (!plant || !harvest || minecraft.f.h(dx, dy + 1, dz) != 7 || !this.swapToItem(
                                minecraft.h.bn, 295)) continue;
                        minecraft.c.c(dx, dy + 1, dz, 1);
                        // Returning after one action limits each scan to a single harvest or
                        // placement.
                        return;
                    }
                    // Seeds go only where the space above the farmland is id 0.
                    if (!plant || blockAboveID != 0) continue;
                    if (swapToItem(minecraft.h.bn, 295) && this.tryPlaceBlock(minecraft.h, minecraft.f,
                            minecraft.h.bx(), dx, dy + 1, dz)) {
                        return;
                    }
                }
            }
        }
    }

    public boolean tryPlaceBlock(ue entityplayer, abv world, yd itemstack, int i, int j, int k) {
        int blockBelowID = world.a(i, j - 1, k);
        int blockID = world.a(i, j, k);
        if (blockID != 0) {
            return false;
        }
        // Placement targets the farmland below with side value 1, not the empty block itself.
        if (blockBelowID == 60) {
            return this.sendPlaceBlock(ModLoader.getMinecraftInstance(), world, itemstack, i, j - 1, k, 1);
        }
        return false;
    }

    public boolean sendPlaceBlock(ats minecraft, abv world, yd itemstack, int i, int j, int k, int side) {
        asz vec3d = minecraft.h.q.V().a(minecraft.h.u, minecraft.h.v, minecraft.h.w);
        boolean placed = minecraft.c.a(minecraft.h, world, itemstack, i, j, k, side, vec3d);
        // When itemstack.b is 0 after a successful placement, the selected slot (index bn.c) is
        // emptied.
        if (itemstack.b == 0 && placed) {
            minecraft.h.bn.a[minecraft.h.bn.c] = null;
        }
        return placed;
    }

    int getInventorySlotContainItem(uc inventory, int itemId) {
        for (int k = 0; k < inventory.a.length; ++k) {
            // Returns the lowest slot holding the id, or -1 when none does or all slots are null.
            if (inventory.a[k] == null || inventory.a[k].d != itemId) continue;
            return k;
        }
        return -1;
    }

    public boolean swapToItem(uc inventory, int itemId) {
        if (getInventorySlotContainItem(inventory, itemId) != -1) {
            int slot = getInventorySlotContainItem(inventory, itemId);
            // Only slots 0–8 can be selected; a match in a later slot counts as failure.
            if (slot < 9) {
                inventory.c = slot;
                return true;
            }
            return false;
        }
        return false;
    }

    public static int[] getPlayerBlockPosition() {
        ue player = ModLoader.getMinecraftInstance().h;
        int[] blockcoord = new int[3];
        blockcoord[0] = (int) Math.floor(player.u);
        // The row below the player's floored y is the scan centre, so y 64.5 gives 63.
        blockcoord[1] = (int) Math.floor(player.v) - 1;
        blockcoord[2] = (int) Math.floor(player.w);
        return blockcoord;
    }
}
