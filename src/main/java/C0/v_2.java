/*
 * Reruns one of several composables with captured arguments, chosen by kind. Four constructors
 * fill the same fields in different ways: up to four objects, an item index, changed flags and a
 * defaults mask. The third constructor fixes kind 20 and the last fixes kind -1. invoke computes
 * the forced flags once, then casts the stored objects to the chosen composable's parameter types,
 * so each kind must be built with its arguments in the order its case expects.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose4.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas: each reruns its composable with the captured arguments and the changed flags marked as
 * forced (bit 0). Kinds 14, 16 and 19 and the five-argument form restart app/ui/compose4/ComposeSupport.kt composables,
 * kind 18 app/support/CommonUtils.kt's LifecycleResumeEffect;
 * the forms used by app/auth/email/LoginScreens.java, app/accesspoints/AccessPointsScreenKt.java and
 * app/support/CommonUtils.kt belong to those files and are added with them.
 */
@SuppressWarnings("rawtypes")
public final class v_2 implements Function2 {

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Read by the kind 19 and PinnableItem branches; it is set only by the first constructor for
     * kind 19 and by the last constructor, and the others store 0.
     */
    private final int index;
    private final int changed;
    /**
     * Handed to the composables that take a defaults mask; the second and last constructors, and
     * kind 19, store 0 here.
     */
    private final int defaults;
    private final int kind;

    /** Kinds 14 (SnackbarScreen), 16 (AccountActivationScreen), 18 (LifecycleResumeEffect) and 19 (ItemActions, where defaults is the item index). */
    public v_2(Object first, Object second, Object third, int changedOrIndex, int defaultsOrChanged, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Only the second constructor fills fourth, which kinds 8 and 9 read; every other form
        // leaves it null.
        this.fourth = null;
        this.kind = kind;
        // Kind 19 reads the two ints the other way round: new v_2(a, b, c, 3, 6, 19) stores index
        // 3 and changed 6, so ItemActions later gets its forced flags from 6.
        if (kind == 19) {
            this.index = changedOrIndex;
            this.changed = defaultsOrChanged;
            this.defaults = 0;
        } else {
            this.index = 0;
            this.changed = changedOrIndex;
            this.defaults = defaultsOrChanged;
        }
    }

    /** Kinds 8 (ScreenWithBackButton) and 9 (ScreenWithoutBackButton) of app/auth/email/LoginScreens.java: title, back action or buttons height, content, buttons. */
    public v_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = 0;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 20: app/accesspoints/AccessPointsScreenKt.LabelText(text, textStyle, modifier). */
    public v_2(String text, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.first = text;
        this.second = textStyle;
        this.third = modifier;
        this.fourth = null;
        this.index = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 20;
    }

    /** PinnableItem(key, index, pinnedItemList, content). */
    public v_2(Object key, int index, Object pinnedItemList, Object content, int changed) {
        this.first = key;
        this.second = pinnedItemList;
        this.third = content;
        this.fourth = null;
        this.index = index;
        this.changed = changed;
        this.defaults = 0;
        // Kind -1 matches no case, so invoke sends this form to the default branch, PinnableItem.
        this.kind = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch, so every branch gets changed | 1 through
        // updateChangedFlags; for example, changed 4 becomes 5 before the runtime adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                app.auth.email.LoginScreens.ScreenWithBackButton((Integer) first, (F7.a_2) second, (F7.n_2) third, (F7.n_2) fourth, composer, flags);
                break;
            case 9:
                app.auth.email.LoginScreens.ScreenWithoutBackButton((Integer) first, (androidx.compose.runtime.MutableState) second, (F7.n_2) third,
                        (F7.n_2) fourth, composer, flags);
                break;
            case 10:
                // LoginScreens.DelayedLoginSuccess(onOpenEmailAppFailed, resendEmail, resendCooldown).
                app.auth.email.LoginScreens.DelayedLoginSuccess((F7.a_2) first, (F7.a_2) second, (kotlinx.coroutines.flow.StateFlow) third,
                        composer, flags, defaults);
                break;
            case 14:
                ComposeSupport.SnackbarScreen((Function0<Unit>) first, (androidx.compose.material3.SnackbarHostState) second,
                        (recovery.email.RecoveryEmailViewModel) third, composer, flags, defaults);
                break;
            case 16:
                ComposeSupport.AccountActivationScreen((Function1<String, Unit>) first, (Function0<Unit>) second,
                        (app.auth2.SignupWithPasswordViewModel) third, composer, flags, defaults);
                break;
            case 18:
                // lifecycle-runtime-compose's LifecycleResumeEffect restart, held by app/support/CommonUtils.kt (key, owner, effects).
                app.support.CommonUtils.rememberLifecycleState(first, (androidx.lifecycle.LifecycleOwner) second, (F7.k) third,
                        composer, flags, defaults);
                break;
            case 20:
                app.accesspoints.AccessPointsScreenKt.LabelText((String) first, (androidx.compose.ui.text.TextStyle) second,
                        (androidx.compose.ui.Modifier) third, composer, flags, defaults);
                break;
            case 19:
                // The index comes from its own field rather than from the flags, so ItemActions
                // receives the int that the constructor routed to index.
                ComposeSupport.ItemActions((String) first, (Function0<Unit>) second, (Integer) third, index, composer, flags);
                break;
            default:
                // Every kind without a case, including -1, lands here and is cast to
                // PinnableItem's types, so a new kind needs its own case above.
                ComposeSupport.PinnableItem(first, index, (D.M_2) second, (Function2<Composer, Integer, Unit>) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
