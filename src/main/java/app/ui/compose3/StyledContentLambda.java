/*
 * A two-argument composable that re-invokes one of two composables with the captured subject,
 * modifier, offset, flags and mask. Kind 0 casts the subject to AccessPointType and calls
 * AccessPointTypeIcon. Any other kind casts it to L.j and calls H.c_2.a.
 */
package app.ui.compose3;

import app.model.AccessPointType;

public final class StyledContentLambda extends G7.o_2 implements F7.n_2 {
    public final int kind;
    public final Object subject;
    public final androidx.compose.ui.Modifier modifier;
    public final long offset;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument in both branches, unlike changedFlags.
     */
    public final int mask;

    public StyledContentLambda(Object subject, androidx.compose.ui.Modifier modifier, long offset, int changedFlags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.offset = offset;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is discarded; the callee's mask is the captured flags
                // with bit 0 set, passed through U.c_2.b0.
                int updated = U.c_2.b0(changedFlags | 1);
                AccessPointComposables.AccessPointTypeIcon((AccessPointType) subject, modifier, offset, composer, updated, mask);
                return r7.C_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = U.c_2.b0(changedFlags | 1);
                // The subject must be an L.j here, or the cast fails with ClassCastException.
                H.c_2.a((L.j) subject, modifier, offset, composer2, updated2, mask);
                return r7.C_2.a;
        }
    }
}
