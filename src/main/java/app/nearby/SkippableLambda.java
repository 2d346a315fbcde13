/*
 * Composable body that emits nothing. Given a Composer and a changed bitmask, it only decides
 * whether to skip the current group, and it does so the same way for either flags value.
 */
package app.nearby;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SkippableLambda extends Lambda implements Function2 {
    public final int flags;
    public static final SkippableLambda skippingInstance = new SkippableLambda(2, 0);
    public static final SkippableLambda nonSkippingInstance = new SkippableLambda(2, 1);

    public SkippableLambda(int size, int flags) {
        super(size);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object p2) {
        switch (this.flags) {
            case 0: {
                Composer composer = (Composer) object;
                Number changed = (Number) p2;
                // Skips to the group end only when the changed bits masked with 11 equal 2 and the
                // composer reports skipping. Any other input returns Unit without touching the
                // composer.
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
