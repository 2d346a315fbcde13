// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.y0_2 is the restart lambda of ComposeSupport.ElevatedSurface
// (Material's Surface): it reruns ElevatedSurface with the changed flags marked as forced (bit 0).
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.compose4.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y0_2 implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Shape shape;
    private final long color;
    private final long contentColor;
    private final BorderStroke border;
    private final float elevation;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public y0_2(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupport.ElevatedSurface(modifier, shape, color, contentColor, border, elevation, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
