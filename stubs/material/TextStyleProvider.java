// Stand-in for a renamed Compose name: material.TextStyleProvider is androidx.compose.material3.TextKt (provide = ProvideTextStyle); a Java class so Kotlin callers can pass the composer.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(TextStyle value, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
