// Stand-in for a renamed Compose name: app.foundation.Spacers (also app.lambdas.SpacingHelper, app.lambdas.ItemDivider, app.lambdas.Dividers) is androidx.compose.foundation.layout.SpacerKt (Spacer; R8 put the composer first and dropped $changed).
package app.foundation;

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
