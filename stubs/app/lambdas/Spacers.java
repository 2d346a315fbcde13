// Stand-in for a renamed Compose name: app.lambdas.Spacers is androidx.compose.foundation.layout.SpacerKt (Spacer; R8 put the composer first and
// dropped $changed), as app.foundation.Spacers.
package app.lambdas;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
