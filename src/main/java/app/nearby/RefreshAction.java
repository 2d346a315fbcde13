/*
 * Zero-argument action that calls the stored refresh callback and resets the float state to 0,
 * logging which trigger ran. Constructor argument order picks the variant: passing the state first
 * resets before the callback, and passing the callback first resets after it returns.
 */
package app.nearby;

import androidx.compose.runtime.MutableFloatState;

import timber.renamed.Timber;

public final class RefreshAction extends G7.o_2 implements F7.a_2 {
    public final int switchIndex;
    public final F7.a_2 $onRefresh;
    public final MutableFloatState $pullState;

    public RefreshAction(F7.a_2 pullToRefresh, MutableFloatState function0) {
        super(0);
        this.switchIndex = 1;
        this.$onRefresh = pullToRefresh;
        this.$pullState = function0;
    }

    public RefreshAction(MutableFloatState pullState, F7.a_2 function0) {
        super(0);
        this.switchIndex = 0;
        this.$pullState = pullState;
        this.$onRefresh = function0;
    }

    @Override
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                // Reset first, so the callback already sees 0.
                this.$pullState.setFloatValue(0.0f);
                Timber.a.a("calling refreshNearby from hint");
                this.$onRefresh.a();
                return r7.C_2.a;
            default:
                Timber.a.a("calling nearbyRefresh from pullToRefresh");
                this.$onRefresh.a();
                // Reset last, so the callback still sees the previous value.
                this.$pullState.setFloatValue(0.0f);
                return r7.C_2.a;
        }
    }
}
