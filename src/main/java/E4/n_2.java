package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.design.TextComponents;
import app.design.ThemeLocal;
import app.ui.ComposeUtils;
import kotlin.Unit;
import material.ThemeInfo;

/**
 * R8-merged composable lambdas holding one int, picked by kind: 9 and 10 are the top-bar titles of
 * LoginScreens.ScreenWithBackButton and ScreenWithoutBackButton (the int is the title's string id).
 * Kinds 8 and 12 (app/serialization/AppUtils.kt restarts) belong to that file and are added with it.
 */
public final class n_2 implements F7.n_2 {

    private final int value;
    private final int kind;

    public n_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 9:
            case 10: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle titleStyle = ThemeInfo.titleStyle(composer.consume(ThemeLocal.typography));
                TextComponents.Text(ComposeUtils.stringResource(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("E4.n_2 kind " + kind + " is not written yet");
        }
    }
}
