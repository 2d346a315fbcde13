// Stand-in for a renamed Compose name: A.e_2 is androidx.compose.foundation.layout.SpacerKt (Spacer; R8 put the composer first and dropped $changed).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
