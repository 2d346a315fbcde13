// Stand-in for a renamed Kotlin-runtime name: N7.a_2 is the WhenMappings class of kotlin-reflect's type creation (library-internal code no app job reaches) over kotlin.reflect.KVariance (M7.x_2): INVARIANT -> 1, IN -> 2, OUT -> 3.
package N7;

import kotlin.reflect.KVariance;

public final class a_2 {
    public static final int[] $SwitchMap$M7$x_2 = new int[KVariance.values().length];

    static {
        $SwitchMap$M7$x_2[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$M7$x_2[KVariance.IN.ordinal()] = 2;
        $SwitchMap$M7$x_2[KVariance.OUT.ordinal()] = 3;
    }

    private a_2() {
    }
}
