/*
 * Holds the arguments of one CommonUtils.entryScreen call plus its changed word and defaults mask,
 * and on j calls entryScreen again with the composer it is given, ignoring j's second argument.
 */
package Q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.NavigationSource;
import app.support.CommonUtils;
import kotlin.Unit;

/**
 * The restart lambda of CommonUtils.SignupScreen (the email-confirmation landing): calls it again
 * with the same view model, flag and actions (the same body as auth/ComposableCall.java variant 2).
 */
public final class d_2 implements F7.n_2 {

    private final NavigationSource viewModel;
    /**
     * Here the view model precedes the flag in the constructor, the reverse of Q4.c_2's
     * constructor, so arguments must be passed in this class's own order.
     */
    private final boolean showHeader;
    private final F7.a_2 onLoginSuccessful;
    private final F7.a_2 backToLogin;
    private final F7.a_2 onUserAlreadyRegistered;
    private final F7.k navigateToEmailSent;
    private final int changed;
    private final int defaults;

    public d_2(NavigationSource viewModel, boolean showHeader, F7.a_2 onLoginSuccessful, F7.a_2 backToLogin,
            F7.a_2 onUserAlreadyRegistered, F7.k navigateToEmailSent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.onLoginSuccessful = onLoginSuccessful;
        this.backToLogin = backToLogin;
        this.onUserAlreadyRegistered = onUserAlreadyRegistered;
        this.navigateToEmailSent = navigateToEmailSent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Changed with bit 0 set forces recomposition; the defaults mask is passed as captured, so
        // the same parameters take their default values again.
        CommonUtils.entryScreen(viewModel, showHeader, onLoginSuccessful, backToLogin, onUserAlreadyRegistered,
                navigateToEmailSent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
