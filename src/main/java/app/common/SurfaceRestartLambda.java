package app.common;

/**
 * Restart lambda of AccessPointScreens.AccessPointSurface: runs the same call again with the stored arguments, the changed flags with
 * bit 0 set and the stored defaults. The last constructor argument is the R8 class-merging kind (2 here).
 */
public final class SurfaceRestartLambda extends G7.o_2 implements F7.n_2 {
    public final app.ui.compose2.AccessPointStatus surfaceColors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public SurfaceRestartLambda(app.ui.compose2.AccessPointStatus surfaceColors, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.surfaceColors = surfaceColors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        app.ui.compose3.AccessPointScreens.AccessPointSurface(surfaceColors, onClick, onLongClick, content, composer, U.c_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
