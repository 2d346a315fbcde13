// Stand-in bridge for a renamed Compose ui name: D2.x_2.t0(id, composer, changed) is painterResource(id) in its compiled form; hands on to the real library.
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResource {
    private PainterResource() {}

    public static Painter load(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
