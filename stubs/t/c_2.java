// Stand-in for a renamed Compose name: t.c_2 holds EnterExitTransitionKt's default slide offsets (F = slideIn's initialOffset, G = slideOut's targetOffset, both -fullSize / 2).
package t;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static final Function1<Integer, Integer> F = size -> -size / 2;
    public static final Function1<Integer, Integer> G = size -> -size / 2;
}
