/*
 * A two-argument Compose lambda that passes saveableStateHolder and content, with change flags
 * derived from $$changed, to c_2.e. classId picks between a form that can skip and a form that
 * always calls through.
 */
package app.nav.host;

import androidx.compose.runtime.Composer;
import r7.C_2;

public final class ComposableEffectLambda extends G7.o_2 implements F7.n_2 {
    public final int classId;
    public final int $$changed;
    public final F7.n_2 content;
    public final androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder;

    public ComposableEffectLambda(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, F7.n_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Case 0 skips when the changed argument masked with 11 equals 2 and the composer
                // reports skipping. For example, 2 or 6 can skip, while 3 (3 & 11 = 3) always
                // calls through.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For $$changed = 128: 128 >> 3 = 16, 16 & 112 = 16, and 16 | 8 = 24 is
                    // passed.
                    io.sentry.util.c_2.e(this.saveableStateHolder, this.content, composer, ((this.$$changed >> 3) & 112) | 8);
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default case never skips and passes $$changed with its lowest bit set
                // through U.c_2.b0.
                io.sentry.util.c_2.e(this.saveableStateHolder, this.content, composer2, U.c_2.b0(this.$$changed | 1));
                break;
        }
        return C_2.a;
    }
}
