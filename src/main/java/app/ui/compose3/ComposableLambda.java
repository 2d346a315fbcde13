/*
 * A two-argument composable function object whose j(composer, changed) uses the kind tag to choose
 * one of fourteen composable calls. It passes up to four captured arguments and a changed mask
 * rebuilt from the captured flags. Each constructor stores its parameters in its own slot order,
 * and the branch for that kind reads the slots back in the matching order, so the callee receives
 * them in the order they were given. Kind 11 is the only branch that uses the incoming changed
 * value and lays out its content itself; the others forward to one callee and return r7.C_2.a.
 */
package app.ui.compose3;

import androidx.compose.material3.SheetState;
import R.o0_2;

import androidx.compose.runtime.MutableState;

import app.accesspoint.ui.AccessPointSearchViewModel;
import app.access.ui.AccessPointUiModel;
import app.bugreport.BugReportScreenKt;
import app.ble.OpeningFailed;
import app.constraints.Tokens;
import app.core.services.AppServices;
import app.di.InitialUserData;
import app.model2.User;
import app.nearby.NearbyScreenKt;
import app.organisation.HomeViewModel;
import app.organisation.OrganisationViewState;
import app.otp.PasswordFieldState;
import app.replay.SnackbarConfig;
import app.state.RequestState;
import app.serialization.ConfigSerializer;
import app.tasks.UiHelpers;
import app.ui.accesspoint.PasswordFieldsKt;
import app.ui.compose4.ComposeSupport;

import java.util.List;

public final class ComposableLambda extends G7.o_2 implements F7.n_2 {
    /**
     * Chooses the branch in j. The first constructor fixes it at 5, the second at 11 and the fifth
     * at 7; the two generic constructors take it from the caller.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    /**
     * The changed mask captured when the lambda was built. Most branches OR it with 1 before
     * passing it through U.c_2.b0; kind 8 applies U.c_2.b0 first and ORs afterwards, and kind 11
     * keeps only bits 4-6 of it.
     */
    public final int changedFlags;

    /**
     * Kind 5: onDismiss goes to arg1 and sheetState to arg0, because case 5 reads arg1, arg0,
     * arg2, arg3 in that order.
     */
    public ComposableLambda(F7.a_2 onDismiss, SheetState sheetState, androidx.compose.animation.core.Animatable animation, F7.n_2 content, int changedFlags) {
        super(2);
        this.kind = 5;
        this.arg1 = onDismiss;
        this.arg0 = sheetState;
        this.arg2 = animation;
        this.arg3 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 11: arg0 is the holder read and updated during layout, arg1 is called when the holder's
     * b changes, arg2 supplies the row text, and arg3 is the trailing action.
     */
    public ComposableLambda(f1.o_2 layoutScope, F7.a_2 onHelpersChanged, User user, F7.a_2 onAction, int changedFlags) {
        super(2);
        this.kind = 11;
        this.arg0 = layoutScope;
        this.arg1 = onHelpersChanged;
        this.arg2 = user;
        this.arg3 = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots: first to arg0, second to arg2, third to arg3, callback to arg1. Kinds 3 and 9 read
     * arg0, arg2, arg3, arg1, which gives back first, second, third, callback.
     */
    public ComposableLambda(Object first, Object second, Object third, F7.a_2 callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots: first to arg0, second to arg2, third to arg1, fourth to arg3. Kinds that read arg0,
     * arg2, arg1, arg3 (such as 0, 1, 2, 4, 6, 10 and 12) therefore pass them on in the order
     * given.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7: text to arg0, first to arg1, second to arg3, third to arg2. Case 7 reads arg0, arg1,
     * arg3, arg2, so the dialog gets text, first, second, third.
     */
    public ComposableLambda(String text, F7.a_2 first, F7.a_2 second, F7.a_2 third, int changedFlags) {
        super(2);
        this.kind = 7;
        this.arg0 = text;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch casts composerArg to Composer. A slot whose value does not match the cast for
     * its kind fails here with ClassCastException, so the kind and the constructor used must
     * agree.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value was unboxed above only for the cast and is discarded;
                // the callee gets the captured flags with bit 0 set, passed through U.c_2.b0.
                int changed = U.c_2.b0(changedFlags | 1);
                AccessPointComposables.AccessPointClickable((AccessPointUiModel) arg0, (Integer) arg2, (F7.a_2) arg1, (F7.a_2) arg3, composer, changed);
                return r7.C_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = U.c_2.b0(changedFlags | 1);
                AccessPointScreens.NotInRangeAccessPoint((AccessPointUiModel) arg0, (app.lambdas.Callback) arg2, (app.lambdas.Callback) arg1, (MutableState) arg3, composer2, changed2);
                return r7.C_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = U.c_2.b0(changedFlags | 1);
                NearbyScreenKt.OpeningFailedState((OpeningFailed) arg0, (F7.k) arg2, (F7.k) arg1, (F7.k) arg3, composer3, changed3);
                return r7.C_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = U.c_2.b0(changedFlags | 1);
                Object items = arg0;
                PasswordFieldsKt.ItemList((List) items, (androidx.compose.ui.platform.SoftwareKeyboardController) arg2, (F7.k) arg3, (F7.a_2) arg1, composer4, changed4);
                return r7.C_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = U.c_2.b0(changedFlags | 1);
                ConfigSerializer.SnackbarContent((SnackbarConfig) arg0, (kotlinx.coroutines.CoroutineScope) arg2, (androidx.compose.material3.SnackbarHostState) arg1, (AccessPointSearchViewModel) arg3, composer5, changed5);
                return r7.C_2.a;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = U.c_2.b0(changedFlags | 1);
                o0_2.g((F7.a_2) arg1, (SheetState) arg0, (androidx.compose.animation.core.Animatable) arg2, (F7.n_2) arg3, composer6, changed6);
                return r7.C_2.a;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = U.c_2.b0(changedFlags | 1);
                UiHelpers.PasswordField((String) arg0, (PasswordFieldState) arg2, (String) arg1, (F7.n_2) arg3, composer7, changed7);
                return r7.C_2.a;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = U.c_2.b0(changedFlags | 1);
                UiHelpers.ActionDialog((String) arg0, (F7.a_2) arg1, (F7.a_2) arg3, (F7.a_2) arg2, composer8, changed8);
                return r7.C_2.a;
            case 8:
                // arg0 is itself a ComposableLambdaImpl, invoked with the three other slots, then
                // the composer and the mask.
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // here the flags are updated first and the changed bit is set afterwards
                int changed9 = U.c_2.b0(changedFlags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg0).invoke(arg2, arg1, arg3, composer9, changed9);
                return r7.C_2.a;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = U.c_2.b0(changedFlags | 1);
                no.nordicsemi.android.support.v18.scanner.b_2.f((OrganisationViewState) arg0, (HomeViewModel) arg2, (RequestState) arg3, (F7.a_2) arg1, composer10, changed10);
                return r7.C_2.a;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = U.c_2.b0(changedFlags | 1);
                no.nordicsemi.android.support.v18.scanner.b_2.j((HomeViewModel) arg0, (F7.k) arg2, (F7.a_2) arg1, (F7.k) arg3, composer11, changed11);
                return r7.C_2.a;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) composerArg;
                // 11 is binary 1011. With changed 2 the test gives 2, so the body runs only if the
                // composer is not skipping; with changed 3 it gives 3 and the body always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    f1.o_2 resourceHolder = (f1.o_2) arg0;
                    // Field b of the holder is saved before d() runs so that the check after the
                    // layout can tell whether it moved.
                    int min = resourceHolder.b;
                    resourceHolder.d();
                    // This group and the one opened below each close with endReplaceGroup,
                    // innermost first; adding an early return between them would leave a group
                    // open.
                    composer12.startReplaceGroup(-1784500675);
                    f1.o_2 references = (f1.o_2) resourceHolder.c().b;
                    // Each b() call yields a separate key: the first is paired with the name
                    // constraint and the second with the action constraint, so swapping the two
                    // calls swaps the constraints.
                    f1.h_2 nameKey = references.b();
                    f1.h_2 resourceKey = references.b();
                    composer12.startReplaceGroup(-57562323);
                    User user = (User) arg2;
                    String name = user.name;
                    // fall back to a string resource when the name is empty
                    if (name.length() == 0) {
                        name = M7.D_2.H0(2131755684, composer12);
                    }
                    composer12.endReplaceGroup();
                    androidx.compose.ui.Modifier modifierCompanion = g0.l_2.b;
                    // The display name (or the resource fallback) is the main text and
                    // user.userName the secondary text, placed by nameKey under
                    // Tokens.nameConstraint.
                    ComposeSupport.ItemWithDescription(name, false, f1.o_2.a(modifierCompanion, nameKey, Tokens.nameConstraint), user.userName, null, composer12, 48, 16);
                    // 112 is binary 1110000, so only bits 4-6 of the captured flags reach the
                    // trailing action.
                    PasswordFieldsKt.TrailingAction(f1.o_2.a(modifierCompanion, resourceKey, Tokens.actionConstraint), (F7.a_2) arg3, composer12, changedFlags & 112);
                    composer12.endReplaceGroup();
                    // If b changed while the content was laid out, the callback in arg1 runs once
                    // after both groups are closed.
                    if (resourceHolder.b != min) {
                        ((F7.a_2) arg1).a();
                    }
                } else {
                    // With unchanged parameters and a skipping composer, nothing is emitted and
                    // none of the callbacks run.
                    composer12.skipToGroupEnd();
                }
                return r7.C_2.a;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = U.c_2.b0(changedFlags | 1);
                BugReportScreenKt.messageField((String) arg0, (F7.k) arg2, (androidx.compose.foundation.relocation.BringIntoViewRequester) arg1, (MutableState) arg3, composer13, changed12);
                return r7.C_2.a;
            default:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = U.c_2.b0(changedFlags | 1);
                // Any kind outside 0-12 lands here, so a kind number with no branch of its own is
                // read as this call.
                io.sentry.android.replay.x_2.k((InitialUserData) arg0, (MutableState) arg2, (theme.ComponentEnabledState) arg1, (F7.n_2) arg3, composer14, changed13);
                return r7.C_2.a;
        }
    }
}
