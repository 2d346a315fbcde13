// Stand-in for a renamed Compose name: material.TopBar.show is androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content) (theme/AppThemes' content, ComposeBlockLambda kind 21); a Java class so Kotlin callers can pass the composer.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBar {
    private TopBar() {
    }

    public static void show(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
