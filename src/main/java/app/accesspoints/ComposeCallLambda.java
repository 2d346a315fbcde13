/*
 * Runs one of three composables again, each taking only a MutableState, the composer and an int of
 * flags: case 0 calls Screens.stateScreen, case 1 calls io.sentry.config.a_2.l and any other case
 * calls io.sentry.config.a_2.q.
 */
package app.accesspoints;

import screens.Screens;

// Restart lambda that recomposes one of three composables with updated changed flags.
public final class ComposeCallLambda extends G7.o_2 implements F7.n_2 {
    public final int caseId;
    public final androidx.compose.runtime.MutableState modifierState;
    public final int changedFlags;

    public ComposeCallLambda(androidx.compose.runtime.MutableState modifier, int flags, int _caseId) { super(2);caseId=_caseId;this.modifierState=modifier; this.changedFlags = flags; }

    @Override
    public Object j(Object b, Object c) {
        int caseId = this.caseId;
        // The Number argument is unboxed but not used; each branch passes changedFlags with its
        // lowest bit set, run through U.c_2.b0.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b; ((Number)c).intValue();
        switch (caseId) {
            case 0: {
                int updatedFlags = U.c_2.b0(changedFlags | 1);
                Screens.stateScreen(modifierState, composer, updatedFlags);
                return r7.C_2.a;
            }
            case 1: {
                int updatedFlags = U.c_2.b0(changedFlags | 1);
                io.sentry.config.a_2.l(modifierState, composer, updatedFlags);
                return r7.C_2.a;
            }
            default: {
                int updatedFlags = U.c_2.b0(changedFlags | 1);
                io.sentry.config.a_2.q(modifierState, composer, updatedFlags);
                return r7.C_2.a;
            }
        }
    }
}
