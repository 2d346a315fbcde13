// Stand-in for a renamed Compose name: layout.BoxContent is Compose's materializerOf(modifier) lambda (R8 merged into a
// class of lambdas; variant 2): sets the box node's modifier, materialized in the composer (app/nearby/ResetPasswordContent default case).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxContent implements Function3<Object, Composer, Integer, Unit> {
    private final int variant;
    private final Modifier modifier;

    public BoxContent(int variant, Modifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Object updater, Composer composer, Integer changed) {
        composer.startReplaceableGroup(509942095);
        runtime.RuntimeHelpers.update(uinode.UiNodeSetters.SET_MODIFIER, composer, ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
