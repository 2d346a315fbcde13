/*
 * Re-invokes LoginScreens.LoginSheet with the dismissible flag, dismiss action and content
 * captured from the first call, using the composer that j receives; j's second argument is not
 * read.
 */
package F4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.email.LoginScreens;
import kotlin.Unit;

/** Restart lambda of LoginScreens.LoginSheet(dismissible, onDismiss, content). */
public final class l0_2 implements F7.n_2 {

    private final boolean dismissible;
    private final F7.a_2 onDismiss;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public l0_2(boolean dismissible, F7.a_2 onDismiss, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Or-ing 1 into changed sets the force bit, so the rerun composes instead of skipping;
        // defaults is passed as captured, so the same parameters fall back to defaults again.
        LoginScreens.LoginSheet(dismissible, onDismiss, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
