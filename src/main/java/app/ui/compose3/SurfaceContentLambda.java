package app.ui.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Content of the surface drawn by AccessPointScreens.AccessPointSurface: shows the row's content. The second constructor
 * argument is the R8 class-merging kind (0 here).
 */
public final class SurfaceContentLambda extends G7.o_2 implements F7.n_2 {
    public final Function2 content;
    public final int kind;

    public SurfaceContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
