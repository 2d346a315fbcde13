/*
 * A two-argument Compose lambda that captures a controller, a route name, a modifier, an
 * alignment, a title and five one-argument slots. Each time it is invoked, it passes all of them,
 * with the composer and change flags, to r_2.b.
 */
package app.nav.host;

import androidx.compose.runtime.Composer;
import k2.x_2;
import r7.C_2;

public final class ComposableRouteWrapperLambda extends G7.o_2 implements F7.n_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final F7.k helperContent;
    public final F7.k leadingIcon;
    public final androidx.compose.ui.Modifier modifier;
    public final x_2 navController;
    public final String routeName;
    public final F7.k trailingIcon;
    public final String title;
    public final F7.k onBack;
    public final F7.k onAction;
    public final int $$changed;
    public final int $$default;

    /**
     * j forwards these fields positionally in this parameter order, so reordering parameters
     * without changing j would hand r_2.b the wrong arguments.
     */
    public ComposableRouteWrapperLambda(x_2 navController, String routeName, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, String title, F7.k leadingIcon, F7.k trailingIcon, F7.k onBack, F7.k onAction, F7.k helperContent, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.routeName = routeName;
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onBack = onBack;
        this.onAction = onAction;
        this.helperContent = helperContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $$changed is ORed with 1 before U.c_2.b0, so 4 becomes 5, while $$default is forwarded
        // unchanged. The integer argument is unboxed and its value discarded.
        io.sentry.android.replay.r_2.b(this.navController, this.routeName, this.modifier, this.alignment, this.title, this.leadingIcon, this.trailingIcon, this.onBack, this.onAction, this.helperContent, composer, U.c_2.b0(this.$$changed | 1), this.$$default);
        return C_2.a;
    }
}
