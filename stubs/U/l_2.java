// Stand-in for a renamed Compose name: U.l_2 is androidx.compose.runtime.Composer.Companion (a = Empty).
package U;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    public static final Object a = Composer.Companion.getEmpty();
}
