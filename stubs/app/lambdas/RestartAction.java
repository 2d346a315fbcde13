// Stand-in for a renamed Compose name: app.lambdas.RestartAction is androidx.compose.foundation.layout.BoxKt$Box$2, the restart lambda of Box(modifier) (app/lambdas/StyleDefaults.ContentLayout); it re-runs the real Box(modifier).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int flags;

    public RestartAction(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        BoxLayout.box(modifier, composer, runtime.RuntimeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
