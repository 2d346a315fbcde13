// Stand-in for library-internal code merged into first-commit files (tag-switched R8 lambda, app/dispatch2/DispatchLambda.kt and v/ItemListState); no app job reaches it.
package io.sentry.android.replay;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 25) {
            return consumeScrollDelta((v.ItemListState) target, ((Float) argument).floatValue());
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // Kind 25 is ScrollState's scroll lambda (androidx.compose.foundation.ScrollState, here v/ItemListState:
    // currentSize = value, limit = maxValue, progress = accumulator): moves the value by the delta within
    // 0..maxValue, keeps the fraction for the next delta and reports what was consumed.
    private static float consumeScrollDelta(v.ItemListState state, float delta) {
        int value = state.currentSize.getIntValue();
        float absolute = value + delta + state.progress;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.limit.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.currentSize.setIntValue(value + consumedInt);
        state.progress = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
