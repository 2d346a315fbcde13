// Stand-in for a renamed Compose name: app.flow.ComposedModifiers is androidx.compose.ui.ComposedModifierKt (materialize), as ui.ComposedModifiers;
// the result is a SessionFlushTask, the Modifier name app/ui/button/Buttons keeps it under.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static SessionFlushTask materialize(Composer composer, Modifier modifier) {
        return new SessionFlushTask(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
