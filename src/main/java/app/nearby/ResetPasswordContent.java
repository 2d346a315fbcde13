/*
 * Holds several composable bodies in one Function2, chosen by variant and fed by four captured
 * objects whose types depend on the variant. The bodies are a nearby-list header, an error body,
 * the password reset flow driven by LoginViewModel's state, profile password fields, a navigation
 * setup, a consent check, and an animated item drawn inside a box. Each body first tests the
 * changed flags and the composer, and skips its whole group when nothing relevant changed. The
 * LoginViewModel constructor fixes variant 2; the general constructor takes the variant as its
 * last argument.
 */
package app.nearby;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import animation.TransitionAnimations;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;

import app.auth.ErrorUiState;
import app.auth.IdleUiState;
import app.auth.LoadingUiState;
import app.auth.ResetPasswordUiState;
import app.auth.LoginViewModel;
import app.auth.ResetPasswordEffect;
import app.auth.SuccessUiState;

import composehelpers.ComposeHelpers;

import app.permissions.ConsentState;

import app.consent.ConsentController;

import app.auth.email.LoginScreens;

import errors.ErrorState;

import app.otp.ActionLambda;
import app.otp.PasswordFieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import handlers.LayerBlock;
import handlers.Structure;

import app.ui.ComposeUtils;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.BoxContent;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.StyleDefaults;

import app.model2.User;

import navigation.AppNavigator;

import app.ui.accesspoint.PasswordFieldsKt;

import platform.ActionReference;

import settings.ProfileUiStateHolder;

import references.ValueChangeReference;

import app.navigation.NavigationCallback;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarkers;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.ui.compose4.ComposeSupport;

import settings.ProfileSettings;

import state.ComposeStateHelpers;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeUiNode;
import uinode.UiNodeSetters;

/**
 * The four captured objects are untyped, and each variant casts them to the types it expects. A
 * variant paired with the wrong argument set fails with a ClassCastException when that body runs.
 */
public final class ResetPasswordContent extends Lambda implements Function2 {
    public final int variant;
    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    /**
     * Fixes variant 2 and stores the arguments out of order: the Function0 becomes third and the
     * first callback becomes second. This matches how variant 2 reads them: third is the password
     * screen's action, second the dialog's action, and fourth the success callback.
     */
    public ResetPasswordContent(LoginViewModel loginViewModel, Function0 function0, Function1 callback, Function1 callback2) {
        super(2);
        this.variant = 2;
        this.first = loginViewModel;
        this.third = function0;
        this.second = callback;
        this.fourth = callback2;
    }

    /**
     * In the general constructor the fields follow the argument order, and the variant selects the
     * body.
     */
    public ResetPasswordContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyMarker = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags & 0xb equal to 2, together with a skipping composer, skips the group. For
                // example, flags 2 or 6 both give 2 and may skip, while flags 3 gives 3 and always
                // runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((NearbyData) first).isEnabled) {
                    float spacing = NearbyScreenKt.spacing;
                    Integer count = (Integer) ((State) fourth).getValue();
                    composer.startReplaceGroup(-1789619052);
                    Function0 onAction = (Function0) third;
                    // The HeaderAction is rebuilt only when the action instance changes, and it
                    // captures the offset state as well.
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        MutableFloatState offsetState = (MutableFloatState) second;
                        remembered = new HeaderAction(offsetState, onAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 headerAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // No modifier is passed here, unlike the header call in NearbyListContent.
                    NearbyScreenKt.AccessPointHeader((MutableFloatState) second, count, headerAction, null, composer, 6, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PasswordFieldState passwordFieldState = (PasswordFieldState) second;
                    String text = (String) third;
                    // The string in first, the field state, the text in third and the Function2 in
                    // fourth are passed straight to showErrorBody.
                    ComposeStateHelpers.showErrorBody((String) first, passwordFieldState, text, (Function2) fourth, composer2, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LoginViewModel loginViewModel = (LoginViewModel) first;
                    // The UI state is observed through ComposeStateHelpers, so a new uiState value
                    // recomposes this body. Each branch below has its own replace-group key.
                    ResetPasswordUiState value = (ResetPasswordUiState) ComposeStateHelpers.observeValueAsState(loginViewModel.uiState, composer3).getValue();
                    if (value instanceof ErrorUiState) {
                        composer3.startReplaceGroup(-53368079);
                        String str = (String) ComposeStateHelpers.observeValueAsState(loginViewModel.emailState, composer3).getValue();
                        ErrorUiState errorUiState = (ErrorUiState) value;
                        ErrorState errorState = errorUiState.state;
                        LoginViewModel receiver = (LoginViewModel) first;
                        // Each view model method is passed as a bound reference built from its
                        // name and JVM signature, so the screen calls back into this same
                        // receiver.
                        ValueChangeReference onPasswordChanged = new ValueChangeReference(1, receiver, LoginViewModel.class, "onPasswordChanged",
                                "onPasswordChanged(Ljava/lang/String;)V", 0, 19);
                        ActionReference onResetPassword = new ActionReference(0, receiver, LoginViewModel.class, "onResetPassword", "onResetPassword()V", 0, 27);
                        ActionReference onContinue = new ActionReference(0, receiver, LoginViewModel.class, "onContinue", "onContinue()V", 0, 28);
                        ActionReference onErrorDialogDismissed = new ActionReference(0, receiver, LoginViewModel.class, "onErrorDialogDismissed",
                                "onErrorDialogDismissed()V", 0, 29);
                        Function0 function0 = (Function0) third;
                        ComposeSupport.PasswordScreen(loginViewModel.email, str, errorState, onPasswordChanged, onResetPassword, onContinue, function0, onErrorDialogDismissed, composer3, 512);
                        // A signed-in user (login() puts it in the state) gets the success sheet,
                        // whose action hands that user on. The password screen stays beneath it.
                        if (errorUiState.user != null) {
                            Function1 callback = (Function1) second;
                            ErrorUiState shownState = (ErrorUiState) value;
                            LoginScreens.ErrorDialog(0L, new ActionLambda(callback, 2, shownState), composer3, 0, 1);
                        }
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(value, IdleUiState.INSTANCE) || Intrinsics.areEqual(value, LoadingUiState.INSTANCE)) {
                        composer3.startReplaceGroup(-1703601);
                        ComposeUtils.LoadingIndicator(null, 0L, composer3, 0, 3);
                        composer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(value, SuccessUiState.INSTANCE)) {
                        composer3.startReplaceGroup(-1701536);
                        Function1 onSuccess = (Function1) fourth;
                        // The current state value is passed as the effect's key, and
                        // ResetPasswordEffect receives the success callback and the view model.
                        RuntimeHelpers.launchedEffect(new ResetPasswordEffect(onSuccess, loginViewModel, null), composer3, value);
                        composer3.endReplaceGroup();
                    } else {
                        // Any other state emits an empty group under its own key.
                        composer3.startReplaceGroup(-52651421);
                        composer3.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ProfileUiStateHolder profileUiStateHolder = (ProfileUiStateHolder) first;
                    User user = profileUiStateHolder.user;
                    String userName;
                    // A missing user, or a user whose name is null, yields an empty string.
                    if (user == null || (userName = user.userName) == null) {
                        userName = "";
                    }
                    ProfileSettings settings = profileUiStateHolder.settings;
                    PasswordFieldsKt.showPasswordFields(userName, (String) second, settings, (Function1) third, (Function1) fourth, composer4, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppNavigator navigator = (AppNavigator) first;
                    // Builds a navigation callback for the navigator and a Structure over the
                    // three states plus the navigator, then passes both to f.K.
                    NavigationCallback navigationCallback = new NavigationCallback(navigator, 0);
                    MutableState fourthState = (MutableState) fourth;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    io.sentry.okhttp.f.K(navigationCallback, new Structure(secondState, thirdState, navigator, fourthState, 4), null, composer5, 0, 4);
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ConsentState consentState = (ConsentState) first;
                    boolean consented = (Boolean) consentState.consented.getValue();
                    MutableState shownState = (MutableState) fourth;
                    ConsentController consentController = (ConsentController) second;
                    // When consent is already given, the controller is dismissed and third
                    // receives true, and this happens on every composition in that state.
                    if (consented) {
                        consentController.dismiss();
                        Boolean result = Boolean.TRUE;
                        ((Function1) third).invoke(result);
                    } else if (!(Boolean) shownState.getValue()) {
                        RuntimeHelpers.sideEffect(new ActionLambda(consentController, 27, consentState), composer6);
                    }
                    // The shown flag is set to true on every composition, whichever branch ran.
                    shownState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Composer composer7 = (Composer) obj;
                // This body tests flags & 3 rather than & 0xb.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TwoWayConverter converter = VectorConverters.FLOAT;
                    Transition transition = (Transition) first;
                    Object currentState = transition.getCurrentState();
                    composer7.startReplaceGroup(-438678252);
                    // The value is 1 when the transition's state equals the item in third, and 0
                    // otherwise. For example, going from A to B with third = B animates from 0 to
                    // 1, and with third = A from 1 to 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                    composer7.endReplaceGroup();
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composer7.startReplaceGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
                    composer7.endReplaceGroup();
                    Float targetValue = targetAlpha;
                    transition.getSegment();
                    composer7.startReplaceGroup(438406499);
                    composer7.endReplaceGroup();
                    // The animation uses the spec in second and the float converter.
                    State animation = TransitionAnimations.create(transition, initialValue, targetValue, (FiniteAnimationSpec) second, converter, composer7, 0);
                    Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean changed = composer7.changed(animation);
                    Object layerBlock = composer7.rememberedValue();
                    // The layer block is rebuilt only when the animation State instance changes.
                    if (changed || layerBlock == emptyMarker) {
                        layerBlock = new LayerBlock(animation, 5);
                        composer7.updateRememberedValue(layerBlock);
                    }
                    Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
                    // Emits a box node whose content is drawn with the animated layer.
                    composer7.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = StyleDefaults.defaultBoxMeasurePolicy(composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int keyHash = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    ComposeUiNode.j.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    BoxContent boxContent = new BoxContent(2, layeredModifier);
                    ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1586257396, true, boxContent);
                    if (!(composer7.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    RuntimeHelpers.update(UiNodeSetters.SET_MEASURE_POLICY, composer7, measurePolicy);
                    RuntimeHelpers.update(UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, composer7, localMap);
                    Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    // The box content lambda receives an updater for the current node before the
                    // item content is emitted.
                    contentLambda.invoke(new SkippableUpdater(composer7), composer7, 0);
                    composer7.startReplaceableGroup(2058660585);
                    Integer changedFlags = 0;
                    ((Function3) fourth).invoke(third, composer7, changedFlags);
                    composer7.endReplaceableGroup();
                    // Closes the node, then the two replaceable groups opened before it, in
                    // reverse order.
                    composer7.endNode();
                    composer7.endReplaceableGroup();
                    composer7.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
