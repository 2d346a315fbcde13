/*
 * Holds the label and click action of one AppUtils.ActionButton call and calls it again with the
 * composer it is given, reaching the object's single instance through AppUtils.INSTANCE.
 */
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.serialization.AppUtils;
import kotlin.Unit;

/** Restart lambda of AppUtils.ActionButton (the search screen's reload button). */
public final class c_2 implements F7.n_2 {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public c_2(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Or-ing 1 into changed forces the button to recompose on restart.
        AppUtils.INSTANCE.ActionButton(text, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
