/*
 * Reruns one of three composables that each take five captured values, chosen by kind: kind 7
 * reruns CommonUtils.renderSignupContent, and kinds 3 and 4 rerun the search results and the
 * search text field. The five values are stored untyped and cast at the call, so the order given
 * to the constructor must match each composable's parameter order.
 */
package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.NavigationSource;
import app.support.CommonUtils;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of five-value composables, picked by kind: 7 restarts
 * CommonUtils.SignupStateContent (the email-confirmation landing's state). Kinds 3 and 4
 * (app/serialization/AppUtils.kt: SearchResults, SearchTextField) belong to that file and are added with it.
 */
public final class z_2 implements F7.n_2 {

    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public z_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 forces the rerun: a changed of 0 becomes 1 before updateChangedFlags. No defaults
        // mask is passed to any branch.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                // a is the navigation source, b, c and d are three F7.a_2 actions and e is an
                // F7.k, in that order.
                CommonUtils.renderSignupContent((NavigationSource) a, (F7.a_2) b, (F7.a_2) c, (F7.a_2) d, (F7.k) e,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 restart AppUtils.SearchResults and AppUtils.SearchTextField.
                app.serialization.AppUtils.INSTANCE.SearchResults((app.accesspoint.ui.ReadyState) a, (app.ble.ViewMode) b, (app.accesspoint.ui.AccessPointSearchViewModel) c,
                        (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function1) e, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 4:
                // The keyboard controller travels in e, the fifth slot.
                app.serialization.AppUtils.INSTANCE.SearchTextField((androidx.compose.ui.text.input.TextFieldValue) a, (kotlin.jvm.functions.Function1) b,
                        (kotlin.jvm.functions.Function0) c, (kotlin.jvm.functions.Function0) d, (androidx.compose.ui.platform.SoftwareKeyboardController) e,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E4.z_2 kind " + kind + " is not written yet");
        }
    }
}
