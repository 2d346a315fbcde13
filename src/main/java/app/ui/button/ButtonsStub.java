package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Explicit-composer entry of a form's submit button ({@link FormButtonKt#FormButton}). Bit 3 of
 * defaults means no modifier was given; the icon slot (bit 4) is not drawn.
 */
public final class ButtonsStub {
    private ButtonsStub() {
    }

    public static void show(int labelId, boolean enabled, Function0 onClick, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        boolean noModifier = (defaults & 8) != 0 || modifier == null;
        FormButtonKt.FormButton(labelId, enabled, onClick, noModifier ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
