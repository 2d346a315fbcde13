/*
 * Re-invokes one of two composables from the nearby screen with three captured callbacks and
 * stored change flags, so that only a Composer is needed to call it again. The variant picks the
 * target: 0 calls showActionsContent, and any other value calls showAuthContent.
 */
package app.nearby;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;

    public final Function1 third;

    public final int changedFlags;

    public ContentWrapper(Function1 callback, Function1 callback2, Function1 callback3, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int flags2;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches OR bit 1 into the stored flags and pass the result through
        // RuntimeHelpers.updateChangedFlags before the call. For example, stored flags of 6 become
        // 7.
        switch (this.variant) {
            case 0:
                flags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                NearbyScreenKt.showActionsContent(this.first, this.second, this.third, composer, flags2);
                return Unit.INSTANCE;
            default:
                flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                NearbyScreenKt.showAuthContent(this.first, this.second, this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
