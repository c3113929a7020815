/*
 * Settings screen whose buttons 3 and 4 flip Farmer.plant and Farmer.harvest and whose button 5
 * calls f.a(null). Every render rewrites the on/off labels from the flags, so a toggle shows on
 * the next frame.
 */
package com.zalmeren.farming;

import unnamed.auq;
import unnamed.awb;

public class GuiFarming extends awb {
    private auq plantButton;
    private auq harvestButton;

    public void c() {
    }

    public void A_() {
        this.i.add(plantButton = new auq(3, g / 2 - 155, h / 6 + 54, 150, 20, "自动种植：" + (Farmer.plant ? "开启" : "关闭")));
        this.i.add(harvestButton = new auq(4, g / 2 + 5, h / 6 + 54, 150, 20, "自动收获：" + (Farmer.harvest ? "开启" : "关闭")));
        this.i.add(new auq(5, g / 2 - 100, h / 6 + 88, "完成"));
    }

    protected void a(auq guibutton) {
        if (guibutton.g == 3) {
            Farmer.plant = !Farmer.plant;
        }
        if (guibutton.g == 4) {
            Farmer.harvest = !Farmer.harvest;
        }
        if (guibutton.g == 5) {
            f.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f) {
        this.plantButton.f = "自动种植：" + (Farmer.plant ? "开启" : "关闭");
        // harvestButton.h follows the plant flag, and its label reads on only when both flags are
        // on, matching Farmer's rule that harvesting needs planting enabled.
        this.harvestButton.h = Farmer.plant;
        this.harvestButton.f = "自动收获：" + (Farmer.plant && Farmer.harvest ? "开启" : "关闭");
        this.e();
        super.a(i, j, f);
    }
}
