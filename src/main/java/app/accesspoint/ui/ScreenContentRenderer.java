/*
 * Composes one of six screens depending on the branch, with five generic fields cast to different
 * types in each branch. Branch 0 shows the access point search screen, 1 an items screen, 2 the
 * email step of the login flow, 3 the one-time code step, 4 an input form, and any other branch a
 * navigation destination. Each branch first checks the changed bits and skips to the group end
 * when nothing relevant changed and the composer allows it. Branches 2 and 3 read view model flows
 * as state, pick a layout from the current UI state and open a separately keyed group for each
 * case.
 */
package app.accesspoint.ui;

import app.api.BoundFunctionAdapter;
import app.api.SingleArgFunctionAdapter;
import app.lambdas.ComposeBlockLambda;
import app.lambdas.DispatchLambda;
import app.ui.auth.AuthInputState;
import app.ui.auth.AuthStep;
import app.ui.auth.ItemViews;
import app.ui.auth.ComposableConstants;
import app.ui.auth.ContentPanelStep;
import app.ui.auth.CreateAccountOtpStep;
import app.ui.auth.CreateAccountStep;
import app.ui.auth.CreatePasswordEvent;
import app.ui.auth.EmptyStep;
import app.ui.auth.EnterPasswordEvent;
import app.ui.auth.IdleState;
import app.ui.auth.NavigateEffect;
import app.ui.auth.OtpViewModel;
import app.ui.auth.SentOtpToCreateAccount;
import app.ui.auth.SentOtpToLogin;
import app.ui.auth.SetFlagFalseEffect;
import app.ui.auth.SetFlagTrueEffect;
import app.ui.auth.ShowErrorEffect;
import app.auth.email.LoginScreens;
import app.ui.accesspoint.AccessPointUiKt;
import app.ui.accesspoint.PasswordFieldsKt;
import app.ui.ComposeUtils;
import app.tasks.UiHelpers;
import app.otp.ActionLambda;
import app.otp.OtpIdleState;
import app.otp.OtpInput;
import app.otp.OtpUiState;
import app.otp.PasswordFieldState;
import app.ui.compose4.ComposeSupport;
import app.nav.host.DialogNavigator;
import app.nav.host.NavGraphStateHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.collections.ComposableLambdaFactory;
import app.ble.ViewMode;
import app.flow.ListFlow;
import navstate.NavigationCallbacks;
import androidx.navigation.NavBackStackEntry;
import content.ContentLambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import v.ItemListState;
import sources.ItemsSource;
import items.ItemsScreen;
import platform.FunctionReferenceImpl;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Checks;
import runtime.LambdaBase;
import errors.FieldError;
import errors.UiError;
import context.EmptyContext;
import kotlin.Unit;
import util.IterableHelpers;

import java.util.List;
import java.util.Map;

/**
 * The fields are untyped because each branch stores different values. Each branch casts them to
 * the types it expects.
 */
public final class ScreenContentRenderer extends LambdaBase implements Function2 {
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final Object extra;

    /**
     * Used for every branch except 4, with the caller passing the branch number.
     */
    public ScreenContentRenderer(Object primary, Object secondary, Object tertiary, Object callback, Object extra, int branch) {
        super(2);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds branch 4. It stores the callback third and the two Function0 values as tertiary and
     * extra, an argument order that differs from the generic constructor.
     */
    public ScreenContentRenderer(String primary, String secondary, Callback callback, Function0 tertiary, Function0 extra) {
        super(2);
        this.branch = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the bits masked with 0xb equal 2, meaning bit 0x2 is set and
                    // bits 0x1 and 0x8 are clear. For example, 0x2 skips and 0xa does not.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The favorite ids are the keys of the map held by the State in extra,
                        // copied into a list at this recomposition.
                        List accessPointIds = IterableHelpers.toList((Iterable) ((Map) ((State) this.extra).getValue()).keySet());
                        // Reads the current value of the view model's search results flow as
                        // Compose state, so a new value recomposes this block.
                        Map value = (Map) UiHelpers.observeValueAsState(((AccessPointSearchViewModel) secondary).searchResultsFlow, composer).getValue();
                        AccessPointSearchViewModel viewModel;
                        AccessPointSearchViewModel viewModel1 = viewModel = (AccessPointSearchViewModel) secondary;
                        // These method references are bound to the view model held in secondary.
                        SingleArgFunctionAdapter onAccessPointClick = new SingleArgFunctionAdapter(1, viewModel, AccessPointSearchViewModel.class, "onAccessPointClicked",
                                "onAccessPointClicked(Lcom/dalronor/oneaccess/accesspoints/model/AccessPointUiModel;)V",
                                0, 14);
                        BoundFunctionAdapter onFavoriteToggle = new BoundFunctionAdapter(2, viewModel1, AccessPointSearchViewModel.class, "addOrRemoveFromFavorite",
                                "addOrRemoveFromFavorite(ZLjava/lang/String;)V", 0, 3);
                        Callback callbackFn = (Callback) this.callback;
                        // primary holds the search data and tertiary the view mode. The callback
                        // field is passed as the third callback.
                        AccessPointUiKt.AccessPointSearchScreen((SearchData) primary, accessPointIds, value, (ViewMode) tertiary, onAccessPointClick, onFavoriteToggle, callbackFn, composer, 584);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // The mask here is 3, not 0xb, so bit 0x2 set and bit 0x1 clear are enough to
                    // skip.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListFlow listFlow = (ListFlow) this.callback;
                        Function3 extraFn = (Function3) this.extra;
                        // primary is the items source, secondary a mutable state, tertiary the
                        // list state, callback the list flow and extra a three-argument function.
                        ItemsScreen.renderItems((ItemsSource) primary, (MutableState) secondary, (ItemListState) tertiary, listFlow, extraFn, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OtpViewModel viewModel = (OtpViewModel) primary;
                        UiHelpers.collectAsStateWithLifecycle(viewModel.stateCollector, EmptyContext.INSTANCE, composer, 72);
                        // The email text and the auth UI state are each observed as Compose state,
                        // so a new value from either flow recomposes this branch.
                        String email = (String) UiHelpers.observeValueAsState(viewModel.otpState, composer).getValue();
                        ItemViews authState = (ItemViews) UiHelpers.observeValueAsState(viewModel.uiState, composer).getValue();
                        // The idle state shows only a progress indicator. It is matched by
                        // equality with the singleton.
                        if (Checks.areEqual(authState, IdleState.INSTANCE)) {
                            composer.startReplaceableGroup(-328502383);
                            ComposeUtils.ProgressWithLabel(null, 0L, composer, 0, 3);
                            composer.endReplaceableGroup();
                        } else if (authState instanceof AuthInputState) {
                            composer.startReplaceableGroup(-1593560508);
                            AuthInputState inputState = (AuthInputState) authState;
                            FieldError emailInputErrorState = inputState.emailInputError;
                            OtpViewModel viewModel2 = (OtpViewModel) primary;
                            // These references bind the form callbacks to the view model in
                            // primary. secondary, cast to Function0, is passed after them.
                            SingleArgFunctionAdapter onEmailChanged = new SingleArgFunctionAdapter(1, viewModel2, OtpViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)V", 0, 17);
                            FunctionReferenceImpl onSendOtp = new FunctionReferenceImpl(0, viewModel2, OtpViewModel.class, "onSendOTPClicked",
                                    "onSendOTPClicked()V", 0, 19);
                            FunctionReferenceImpl onUsePassword = new FunctionReferenceImpl(0, viewModel2, OtpViewModel.class, "onUsePasswordClicked",
                                    "onUsePasswordClicked()V", 0, 20);
                            FunctionReferenceImpl onErrorDismissed = new FunctionReferenceImpl(0, viewModel2, OtpViewModel.class, "onErrorDialogDismissed",
                                    "onErrorDialogDismissed()V", 0, 21);
                            io.sentry.config.a_2.n(emailInputErrorState, inputState.error, email, onEmailChanged, onSendOtp, onUsePassword, onErrorDismissed, (Function0) secondary, composer, 72);
                            AuthStep bottomSheetState = inputState.bottomSheetUIState;
                            // The cases are ContentPanel, CreateAccount or CreateAccountOtp (both
                            // show the email confirmation), Empty, and anything else. The last two
                            // open empty groups with their own keys, so every case leaves exactly
                            // one group in the slot table.
                            if (Checks.areEqual(bottomSheetState, ContentPanelStep.INSTANCE)) {
                                composer.startReplaceableGroup(-328485520);
                                LoginScreens.ContentPanel(false, null, ComposableConstants.lambdaOne, composer, 390, 2);
                                composer.endReplaceableGroup();
                            } else if (Checks.areEqual(bottomSheetState, CreateAccountStep.INSTANCE) ? true : Checks.areEqual(bottomSheetState, CreateAccountOtpStep.INSTANCE)) {
                                composer.startReplaceableGroup(-328475768);
                                OtpViewModel viewModel3;
                                OtpViewModel viewModel4 = viewModel3 = (OtpViewModel) primary;
                                LoginScreens.EmailConfirmation(email,
                                        new FunctionReferenceImpl(0, viewModel3, OtpViewModel.class, "onCreateAccountClicked",
                                        "onCreateAccountClicked()V", 0, 22),
                                        new FunctionReferenceImpl(0, viewModel4, OtpViewModel.class, "onBackFromCreateAccount",
                                        "onBackFromCreateAccount()V", 0, 23), composer, 0);
                                composer.endReplaceableGroup();
                            } else if (Checks.areEqual(bottomSheetState, EmptyStep.INSTANCE)) {
                                composer.startReplaceableGroup(-1592620929);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1592614047);
                                composer.endReplaceableGroup();
                            }
                            // Closes the input-state group opened before the bottom sheet choice.
                            composer.endReplaceableGroup();
                        } else {
                            // The remaining states are one-off events. Each starts a
                            // LaunchedEffect keyed on the state object, so the effect restarts
                            // when a new state instance arrives and does not repeat while the
                            // state stays the same. Both sent-code states pass tertiary as a
                            // two-argument function.
                            boolean isSentOtpToLogin = authState instanceof SentOtpToLogin;
                            Function2 tertiaryFn = (Function2) tertiary;
                            if (isSentOtpToLogin) {
                                composer.startReplaceableGroup(-328467705);
                                // viewModel here is the local cast from primary at the top of this
                                // branch.
                                ComposerKt.LaunchedEffect(new SetFlagFalseEffect(tertiaryFn, authState, viewModel, null), composer, authState);
                                composer.endReplaceableGroup();
                            } else if (authState instanceof SentOtpToCreateAccount) {
                                composer.startReplaceableGroup(-328462810);
                                ComposerKt.LaunchedEffect(new SetFlagTrueEffect(tertiaryFn, authState, viewModel, null), composer, authState);
                                composer.endReplaceableGroup();
                            } else if (authState instanceof EnterPasswordEvent) {
                                composer.startReplaceableGroup(-328458237);
                                // Enter-password events pass the callback field, and
                                // create-password events pass extra.
                                Callback callbackFn = (Callback) this.callback;
                                ComposerKt.LaunchedEffect(new ShowErrorEffect(callbackFn, authState, viewModel, null), composer, authState);
                                composer.endReplaceableGroup();
                            } else if (authState instanceof CreatePasswordEvent) {
                                composer.startReplaceableGroup(-328453713);
                                Callback extraFn = (Callback) this.extra;
                                ComposerKt.LaunchedEffect(new NavigateEffect(extraFn, authState, viewModel, null), composer, authState);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-1592021823);
                                composer.endReplaceableGroup();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.otp.OtpViewModel viewModel = (app.otp.OtpViewModel) primary;
                        // The resend timer state picks the layout: code input, idle progress, or
                        // an empty group.
                        OtpUiState otpUiState = (OtpUiState) UiHelpers.observeValueAsState(viewModel.resendTimerState, composer).getValue();
                        if (otpUiState instanceof OtpInput) {
                            composer.startReplaceableGroup(-27355917);
                            OtpInput otpInput = (OtpInput) otpUiState;
                            PasswordFieldState fieldState = otpInput.error;
                            // The code text is a flow inside the input state and is observed
                            // separately from the state itself.
                            String otpCode = (String) UiHelpers.observeValueAsState(otpInput.otpCode, composer).getValue();
                            // The flag is passed inverted, so the dialog receives true when the
                            // view model is not in create-account mode.
                            boolean notCreatingAccount = !viewModel.createAccount;
                            app.otp.OtpViewModel viewModel2 = (app.otp.OtpViewModel) primary;
                            FunctionReferenceImpl onResendCode = new FunctionReferenceImpl(0, viewModel2, app.otp.OtpViewModel.class, "onResendCodeClicked",
                                    "onResendCodeClicked()V", 0, 24);
                            Callback callbackFn = (Callback) this.callback;
                            ActionLambda onOtpCodeAction = new ActionLambda(callbackFn, 0, viewModel2);
                            BoundFunctionAdapter onOtpCodeChanged = new BoundFunctionAdapter(2, viewModel2, app.otp.OtpViewModel.class, "onOtpCodeChanged",
                                    "onOtpCodeChanged(Ljava/lang/String;Z)V", 0, 4);
                            UiHelpers.showDialogContent(viewModel.emailCopy, fieldState, otpCode, otpInput.resendTimer, notCreatingAccount, onResendCode, onOtpCodeAction, onOtpCodeChanged, (Function0) secondary, composer, 4096);
                            // A non-null user in the input state also composes a delayed login
                            // success, built from the extra callback and the input state.
                            if (otpInput.user != null) {
                                Callback createAccountCb = (Callback) this.extra;
                                OtpInput otpInput1 = (OtpInput) otpUiState;
                                LoginScreens.DelayedLoginSuccess(0L, new ActionLambda(createAccountCb, 1, otpInput1), composer, 0, 1);
                            }
                            composer.endReplaceableGroup();
                        } else if (Checks.areEqual(otpUiState, OtpIdleState.INSTANCE)) {
                            composer.startReplaceableGroup(-864143);
                            ComposeUtils.ProgressWithLabel(null, 0L, composer, 0, 3);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-26770079);
                            composer.endReplaceableGroup();
                        }
                        // The error state is read after the layout choice and does not depend on
                        // it.
                        UiError errorDialog = (UiError) UiHelpers.observeValueAsState(viewModel.errorFlow, composer).getValue();
                        // This group wraps the optional dialog, so its slots stay in one place
                        // whether or not an error is present.
                        composer.startReplaceableGroup(-860716);
                        if (errorDialog != null) {
                            app.otp.OtpViewModel viewModel3 = (app.otp.OtpViewModel) primary;
                            PasswordFieldsKt.ErrorDialog(errorDialog, false,
                                    new FunctionReferenceImpl(0, viewModel3, app.otp.OtpViewModel.class, "onErrorDialogDismissed",
                                    "onErrorDialogDismissed()V", 0, 25), null, null, composer, 8, 26);
                        }
                        composer.endReplaceableGroup();
                        // The loading flag is passed along with the snackbar host state in
                        // tertiary and a dismiss reference to the view model.
                        boolean booleanValue = (Boolean) UiHelpers.observeValueAsState(viewModel.loadingFlow, composer).getValue();
                        app.otp.OtpViewModel viewModel4 = (app.otp.OtpViewModel) primary;
                        FunctionReferenceImpl onDismissSnackbar = new FunctionReferenceImpl(0, viewModel4, app.otp.OtpViewModel.class, "dismissEmailSentSnackbar",
                                "dismissEmailSentSnackbar()V", 0, 26);
                        UiHelpers.showErrorSnackbar(booleanValue, (SnackbarHostState) tertiary, onDismissSnackbar, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callback callbackFn = (Callback) this.callback;
                        Function0 tertiaryFn = (Function0) tertiary;
                        // primary and secondary are the two strings, and callback, tertiary and
                        // extra are the form's callbacks.
                        ComposeSupport.InputForm((String) primary, (String) secondary, callbackFn, tertiaryFn, (Function0) this.extra, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch, callback is the dialog navigator, tertiary the
                        // navigation callbacks, primary the back stack entry, extra the graph
                        // state holder and secondary the content.
                        DialogNavigator dialogNavigator = (DialogNavigator) this.callback;
                        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) tertiary;
                        NavBackStackEntry entry = (NavBackStackEntry) primary;
                        // The effect is keyed on the entry, so it is disposed and created again
                        // when the entry changes.
                        ComposerKt.DisposableEffect(entry, new DispatchLambda(navigationCallbacks, entry, dialogNavigator, 25), composer);
                        NavGraphStateHolder graphHolder = (NavGraphStateHolder) this.extra;
                        // Remembers a composable lambda with a fixed key, built from the graph
                        // holder and the entry.
                        ComposableLambdaImpl lambda = ComposableLambdaFactory.rememberComposableLambda(-497631156, new ComposeBlockLambda(graphHolder, 23, entry), composer);
                        io.sentry.util.c_2.d(entry, (ContentLambda) secondary, lambda, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
