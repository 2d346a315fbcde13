// Stand-in for a renamed Compose name: app.flow.FlowBuilders.materialize(composer, modifier) is androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // FlowAlignment.INSTANCE stands for Modifier.Companion.
        return ComposedModifierKt.materializeModifier(composer, modifier instanceof FlowAlignment ? Modifier.Companion : modifier);
    }
}
