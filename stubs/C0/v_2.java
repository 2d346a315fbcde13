// Stand-in for library-internal code merged into app/support/CommonUtils.kt: C0.v_2 (kind 18) is the restart lambda of
// lifecycle-runtime-compose's LifecycleResumeEffect, which CommonUtils.LifecycleResumeEffect holds.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    private final Object key;
    private final Object lifecycleOwner;
    private final Object effects;
    private final int changed;
    private final int defaults;

    public v_2(Object key, Object lifecycleOwner, Object effects, int changed, int defaults, int kind) {
        if (kind != 18) {
            throw new IllegalStateException("C0.v_2 kind " + kind + " is not written yet");
        }
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.effects = effects;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.support.CommonUtils.rememberLifecycleState(key, (androidx.lifecycle.LifecycleOwner) lifecycleOwner, (F7.k) effects,
            (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
