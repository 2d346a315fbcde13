// Stand-in for a renamed Compose name: ui.ComposedModifierFactory is androidx.compose.ui.ComposedModifierKt (materialize).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
