/*
 * Re-runs one of three model composables when j(composer, number) is called. It picks the
 * composable by kind and hands it the stored model plus the stored change flags with the lowest
 * bit set.
 */
package app.ui.compose3;

import app.access.ui.AccessPointUiModel;

public final class IconLambda extends G7.o_2 implements F7.n_2 {

    // Selects which composable this instance re-invokes.
    public final int kind;
    public final AccessPointUiModel model;
    /**
     * Every branch passes this on as changedFlags | 1 through U.c_2.b0, so 6 becomes 7 while an
     * odd value such as 5 stays 5.
     */
    public final int changedFlags;

    public IconLambda(AccessPointUiModel accessPointUiModel, int changedFlags, int kind) {
        super(2);

        this.kind = kind;
        this.model = accessPointUiModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object0, Object object1) {

        // Kind 0 shows the summary and kind 1 the open state; any other value, negatives included,
        // shows the still-open state.
        switch (this.kind) {
            case 0: {
                // The second argument is cast and unboxed only as a check: a non-Number throws
                // ClassCastException, and its value is never used.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object0;
                ((Number) object1).intValue();
                int changed = U.c_2.b0(this.changedFlags | 1);
                AccessPointComposables.AccessPointSummary(this.model, composer, changed);
                return r7.C_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object0;
                ((Number) object1).intValue();
                int changed = U.c_2.b0(this.changedFlags | 1);
                AccessPointComposables.AccessPointOpenState(this.model, composer, changed);
                return r7.C_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object0;
                ((Number) object1).intValue();
                int changed = U.c_2.b0(this.changedFlags | 1);
                AccessPointComposables.AccessPointStillOpenState(this.model, composer, changed);
                return r7.C_2.a;
            }
        }

    }
}
