// Stand-in for a renamed Compose name: g0.a_2 is androidx.compose.ui.ComposedModifierKt (materialize).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    // ComposedModifierKt.composed(modifier, NoInspectorInfo, factory)
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeWithCompositionLocalInjectionInternal(composer, modifier);
    }
}
