// Stand-in for a renamed Compose name: modifiers.ModifierFactory is androidx.compose.ui.ComposedModifierKt (materialize) and androidx.compose.ui.draw.DrawModifierKt (withDrawing = drawBehind; drawBehind rather than drawWithContent is a guess).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withDrawing(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
