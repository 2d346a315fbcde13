// Stand-in for a renamed Compose name: app.tasks.UiHelpers (R8-merged facade) holds androidx.compose.ui.res painterResource and dimensionResource; its app-code members are not here.
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class UiHelpers {
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    // App code R8 merged into this facade: the user-facing error key "reason-screen-AN-number",
    // e.g. E1, S2 and "x" give "E1-S2-AN-x".
    public static String buildKeyString(errors.ErrorReason reason, errors.ChooserScreen screen, String number) {
        return reason.value + "-" + screen.value + "-AN-" + number;
    }

    public static String ErrorCode(errors.ErrorReason reason, errors.ChooserScreen screen, String number) {
        return buildKeyString(reason, screen, number);
    }

    // kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, mask, marker), which R8 moved
    // into this facade: mask 7 gives Channel(RENDEZVOUS) with the default overflow and no handler.
    public static kotlinx.coroutines.channels.Channel createChannel$default(int capacity, int mask, Object marker) {
        int cap = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return kotlinx.coroutines.channels.ChannelKt.Channel(cap, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // D2.x_2.w0, rememberSaveable(inputs, saver, key, init) with no key and the composer passed in;
    // changed and defaults are the real function's (defaults 4 = no key, 6 = no saver either). The overload returning a plain value is picked by its descriptor
    // (Java can't tell the two overloads apart by their parameters).
    public static Object rememberSaveableValue(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, saver, null, init, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE = findRememberSaveable();

    private static java.lang.invoke.MethodHandle findRememberSaveable() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable",
                java.lang.invoke.MethodType.methodType(Object.class, Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // D2.x_2.J, collectAsStateWithLifecycle(stateFlow) with the composer passed in: the local
    // lifecycle owner, STARTED and no extra context (defaults 7).
    public static androidx.compose.runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }

    // collectAsStateWithLifecycle(flow, initialValue) of a plain Flow: the local lifecycle owner,
    // STARTED and no extra context (defaults 14); changed is the caller's flags.
    public static androidx.compose.runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, Object initialValue, Composer composer, int changed) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, changed, 14);
    }

    // Library-internal kotlin-reflect helper (TypeUtils.representativeUpperBound) that R8 merged under this name;
    // used only by AppUtils.isNullableType, which no job reaches.
    public static app.types.TypeRef upperBoundOf(app.symbols.TypeParameterSymbol typeParameter) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // D2.x_2.H, collectAsState(flow, initial) with the composer passed in: no extra context (defaults 2).
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }

    // Library-internal kotlin-reflect helper (TypeUtils.hasTypeParameterRecursiveBounds) that R8 merged
    // as D2.x_2.g0; used only by CommonUtils.hasRecursiveBounds, which no job reaches.
    public static boolean hasRecursiveBounds(V7.U_2 typeParameter, L8.M_2 selfConstructor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // StateFlow.collectAsState() with the composer passed in: the flow's current value first, no
    // extra context (defaults 1).
    public static androidx.compose.runtime.State observeValueAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * Compose tooling's ComposableInvoker.invokeComposable: calls the composable className.methodName with
     * args, then the composer and a changed mask of 0 (ui-tooling is not on the class path, so by reflection).
     */
    public static void invokeComposablePreview(String className, String methodName, Composer composer, Object[] args) {
        try {
            Class<?> owner = Class.forName(className);
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }

    // The same StateFlow.collectAsState() under the name app/accesspoint/EventScreens uses.
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return observeValueAsState(flow, composer);
    }

    // App code R8 merged here: the attention banner above the door list (D2/x_2.kt AttentionBanner):
    // asks for the Bluetooth permission, Bluetooth or location as state says, and while
    // observeSettings holds reports Bluetooth and location changes to the two callbacks.
    public static void showAttentionBanner(app.accesspoints.RequestStatus state, boolean observeSettings, kotlin.jvm.functions.Function0 onPermissionMoreInfoClicked,
            kotlin.jvm.functions.Function1 onBluetoothSettingsChanged, kotlin.jvm.functions.Function1 onLocationSettingsChanged, Composer composer, int changed) {
        D2.x_2.Companion.AttentionBanner(state, observeSettings, onPermissionMoreInfoClicked, onBluetoothSettingsChanged, onLocationSettingsChanged, composer, changed);
    }

    // App code R8 merged here (this facade is D2.x_2, whose Kotlin rewrite holds these): the welcome
    // screen's content, the device line and its three actions (restarted by app/ui/compose3/ComposableLambda kind 7).
    public static void ActionDialog(String deviceInfo, kotlin.jvm.functions.Function0 onContinueWithEmail, kotlin.jvm.functions.Function0 onOpenDebugScreen,
            kotlin.jvm.functions.Function0 onSendBugReport, Composer composer, int changed) {
        D2.x_2.Companion.WelcomeContent(deviceInfo, onContinueWithEmail, onOpenDebugScreen, onSendBugReport, composer, changed);
    }

    // The login-code form (D2.x_2 LoginForm; restarted by app/ui/compose3/ComposableLambda kind 6). The field error is only
    // tested for presence (app.otp.PasswordFieldState), so a present one is shown as an invalid code.
    public static void PasswordField(String email, app.otp.PasswordFieldState error, String code, kotlin.jvm.functions.Function2 onCodeChanged, Composer composer, int changed) {
        D2.x_2.Companion.LoginForm(email, error != null ? emaillogin.LoginCodeError.Invalid : null, code, onCodeChanged, composer, changed);
    }

    // App code R8 merged here (restarted by app/ui/compose2 ResetPasswordLambda case 1 and ContentDelegateLambda):
    // the count label, UiHelpersCompose.CountLabel; the restart flags are not carried over, so the label compares its arguments.
    public static void showCountLabel(boolean enabled, app.continuation.ValueHolder count, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDisabledClick, Composer composer, int changed) {
        UiHelpersCompose.CountLabel(enabled, count, onClick, onDisabledClick, composer, 0);
    }

    // App code R8 merged here (this facade is D2.x_2, whose Kotlin rewrite holds it; restarted by app/otp/ContentInvoker): the
    // one-time-code screen, D2.x_2 LoginCodeScreen. As in PasswordField, a present field error is shown as an invalid code.
    public static void showDialogContent(String email, app.otp.PasswordFieldState error, String code, kotlinx.coroutines.flow.StateFlow countdown,
            boolean showSecondaryButton, kotlin.jvm.functions.Function0 onResendClicked, kotlin.jvm.functions.Function0 onSecondaryClicked,
            kotlin.jvm.functions.Function2 onCodeChanged, kotlin.jvm.functions.Function0 onBackClicked, Composer composer, int changed) {
        D2.x_2.Companion.LoginCodeScreen(email, error != null ? emaillogin.LoginCodeError.Invalid : null, code, countdown, showSecondaryButton,
                onResendClicked, onSecondaryClicked, onCodeChanged, onBackClicked, composer, changed);
    }

    // App code R8 merged here (D2.x_2 SnackbarMessageEffect): while show holds, the "email sent" snackbar is shown on
    // snackbarHostState and dismiss is called.
    public static void showErrorSnackbar(boolean show, androidx.compose.material3.SnackbarHostState snackbarHostState,
            kotlin.jvm.functions.Function0 dismiss, Composer composer, int changed) {
        D2.x_2.Companion.SnackbarMessageEffect(show, snackbarHostState, dismiss, composer, changed);
    }
}
