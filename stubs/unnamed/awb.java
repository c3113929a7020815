// Stand-in for the game's screen; drawing prints the buttons in place of the renderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awb {
    public ats f;
    public int g;
    public int h;
    public List<auq> i = new ArrayList<>();

    public void c() {
    }

    public void A_() {
    }

    protected void a(auq button) {
    }

    public void e() {
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        for (auq button : i) {
            System.out.println(button.f + (button.h ? "" : " (disabled)"));
        }
    }

    /** The host's side: presses each enabled button under the point. */
    public void click(int x, int y) {
        for (auq button : i) {
            if (button.h && x >= button.x && x < button.x + button.width
                    && y >= button.y && y < button.y + button.height) a(button);
        }
    }
}
