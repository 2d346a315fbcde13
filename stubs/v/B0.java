// Stand-in for a renamed Compose name: v.B0 is the R8 lambda { ScrollState(initial) } of androidx.compose.foundation.ScrollKt.rememberScrollState.
package v;

import androidx.compose.foundation.ScrollState;

public final class B0 implements F7.a_2 {
    private final int initial;

    public B0(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new ScrollState(initial);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
