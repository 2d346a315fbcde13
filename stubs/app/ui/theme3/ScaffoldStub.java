// Stand-in for a renamed Compose name: app.ui.theme3.ScaffoldStub is androidx.compose.material3.IconButtonKt (show = IconButton, as material.ClickableSurface.show); a Java class so Kotlin callers can pass the composer.
package app.ui.theme3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldStub {
    private ScaffoldStub() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        material.ClickableSurface.show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
