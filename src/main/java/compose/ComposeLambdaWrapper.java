package compose;

import androidx.compose.runtime.Composer;

/**
 * Composable body that runs a captured two-argument composable content (ComposableRouteContent's
 * route body, kind 9): it skips when nothing changed and the composer allows skipping, otherwise
 * invokes the content with no changed bits.
 */
public final class ComposeLambdaWrapper extends G7.o_2 implements F7.n_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ComposeLambdaWrapper(kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return r7.C_2.a;
    }
}
