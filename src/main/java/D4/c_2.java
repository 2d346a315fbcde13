package D4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * R8-merged composable lambdas over a ColumnScope, picked by kind: 1 is LoginScreens.LoginSheet's
 * sheet body, which draws the captured content.
 */
public final class c_2 implements kotlin.jvm.functions.Function3 {

    private final Object content;
    private final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                // 17 keeps the force bit and the composer slot's unchanged bit; 16 with skipping reuses the group.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D4.c_2 kind " + kind + " is not written yet");
        }
    }
}
