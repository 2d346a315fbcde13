/*
 * Reruns ContentBox with the modifier, content, changed flags and defaults mask captured at
 * construction; the constructor does not store the kind argument, so it picks nothing here.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose4.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda; kind 1 reruns ComposeSupport.ContentBox(modifier, content) with the changed flags marked
 * as forced (bit 0).
 */
public final class a0_2 implements Function2<Object, Object, Object> {

    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int defaults;

    public a0_2(Object modifier, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the rerun: a captured changed of 6 becomes 7 before updateChangedFlags. The
        // defaults mask passes through untouched, so the same parameters fall back to their
        // defaults again.
        ComposeSupport.ContentBox((androidx.compose.ui.Modifier) modifier, (Function2<Composer, Integer, Unit>) content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
