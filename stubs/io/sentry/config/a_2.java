// Stand-in for an R8-merged class (not Sentry): io.sentry.config.a_2 holds statics R8 moved in from several places; z0 is android.util.Log.e; v0 is kotlin.time.DurationKt.toDuration(Int, DurationUnit) (a Duration as its raw long).
package io.sentry.config;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
    }

    // Also the permission request's launcher, as app.permissions.ConsentState.config holds it (app/otp/ActionLambda case 27):
    // R8 merged androidx.activity's ActivityResultLauncher in here; i0 is launch(input).
    private androidx.activity.result.ActivityResultLauncher launcher;

    public a_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void i0(Object input) {
        launcher.launch(input);
    }

    // android.util.Log.e(tag, message, throwable), as androidx.biometric logs
    public static int z0(String tag, String message, Throwable throwable) {
        return android.util.Log.e(tag, message, throwable);
    }

    public static long v0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** TextUnit.isUnspecified on the packed long: the raw type bits are 0. */
    public static boolean f0(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    // rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): (measure policy, onHelpersChanged); see a_2Layout.kt.
    public static app.core.ValuePair r0(Object scope, androidx.compose.runtime.MutableState remeasureRequester, Object measurer, androidx.compose.runtime.Composer composer) {
        kotlin.Pair pair = a_2Layout.rowMeasurePolicy(remeasureRequester);
        return new app.core.ValuePair(pair.getFirst(), pair.getSecond());
    }

    // App composables R8 merged in whose bodies are not in the tree (restarted by app/accesspoints/ComposeCallLambda cases 1, 2):
    // l and q take one MutableState; the plainest body it implies shows its value (screens.Screens.stateScreen).
    public static void l(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.stateScreen(state, composer, changed);
    }

    public static void q(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.stateScreen(state, composer, changed);
    }

    // App composables R8 merged in (app/ui/compose4/FormParts.kt): a = FormTitle(title), m = EmailField(isError, value, onValueChange,
    // keyboardController, bringIntoViewRequester, onDone).
    public static void a(String title, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose4.FormParts.FormTitle(title, composer, changed);
    }

    public static void m(boolean isError, String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController,
            androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose4.FormParts.EmailField(isError, value, onValueChange, keyboardController, bringIntoViewRequester, onDone, composer, changed);
    }

    // App composable R8 merged in (app/ui/result/ResultScreens.kt): f = ResultScreen(titleRes, user, subtitleRes, messageRes, iconRes,
    // iconTint, content); its restart lambda is ui/compose/ImageBadgeLambda.java.
    public static void f(int titleRes, app.model2.User user, Integer subtitleRes, int messageRes, int iconRes, long iconTint,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.result.ResultScreens.ResultScreen(titleRes, user, subtitleRes, messageRes, iconRes, iconTint, content, composer, changed);
    }

    // App composable R8 merged in (app/ui/compose4/EmailTextField.kt): k = EmailTextField(bringIntoViewRequester, focusRequester, email,
    // onEmailChanged, isError, keyboardController, onDone, supportingText, showMessage, isRequired, footerHeight, keyboardState); the last
    // int is the callers' default mask (no parameter takes a default).
    public static void k(androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester,
            androidx.compose.ui.focus.FocusRequester focusRequester, String email, kotlin.jvm.functions.Function1 onEmailChanged, boolean isError,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function2 supportingText, boolean showMessage, boolean isRequired, androidx.compose.runtime.MutableState footerHeight,
            app.replay.KeyboardState keyboardState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.compose4.EmailTextFieldKt.EmailTextField(bringIntoViewRequester, focusRequester, email, onEmailChanged, isError, keyboardController,
                onDone, supportingText, showMessage, isRequired, footerHeight, keyboardState, composer, changed, changed1);
    }

    // App composable R8 merged in (app/auth/email/ScreenBody.kt): c = ScreenBody(content, buttons, buttonsHeight), the body of
    // LoginScreens.ScreenWithBackButton / ScreenWithoutBackButton.
    public static void c(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 buttons, androidx.compose.runtime.MutableState buttonsHeight,
            androidx.compose.runtime.Composer composer, int changed) {
        app.auth.email.ScreenBody.ScreenBody(content, buttons, buttonsHeight, composer, changed);
    }

    // Library-internal code merged into app/serialization/AppUtils.kt (supabase-kt's PKCE helpers and a Ktor read), which no job reaches:
    // S = generateCodeVerifier (64 random bytes, base64url without padding), R = generateCodeChallenge (SHA-256 of the verifier, base64url
    // without padding, RFC 7636 S256), q0 = ByteReadChannel.readRemaining (suspending in Ktor; not reachable from this static stand-in).
    public static String S() {
        byte[] bytes = new byte[64];
        new java.security.SecureRandom().nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static String R(String codeVerifier) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object q0(Object channel) {
        throw new UnsupportedOperationException("library-internal stand-in: readRemaining suspends");
    }

    // App composable R8 merged in (app/ui/auth/EmailInputScreen.kt): h = EmailInputScreen(viewModel, onEnterPassword, onCreatePassword,
    // onOtpSent, onBack), the "email_input_route" screen; bit 0 of defaults takes the view model from the view-model lookup.
    public static void h(app.ui.auth.OtpViewModel viewModel, F7.k onEnterPassword, F7.k onCreatePassword, F7.n_2 onOtpSent, F7.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.auth.EmailInputScreenKt.EmailInputScreen(viewModel, onEnterPassword, onCreatePassword, onOtpSent, onBack, composer, changed, defaults);
    }

    // App composables R8 merged in whose bodies are not in the tree (app/ui/auth/ScreenContentLambda kind 0 and its restart lambda
    // app/ui/auth/ScreenLambda, which nothing constructs): g and p take (state, focusRequester, text, onTextChanged, keyboard, onDone);
    // both draw app/ui/auth/InputScreenParts.kt TextInputSection.
    public static void g(screens.ScreenState state, androidx.compose.ui.focus.FocusRequester focusRequester, String text, functions.Callback onTextChanged,
            platform.KeyboardController keyboard, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.auth.InputScreenPartsKt.TextInputSection(state, focusRequester, text, onTextChanged, keyboard, onDone, composer, changed);
    }

    public static void p(screens.ScreenState state, androidx.compose.ui.focus.FocusRequester focusRequester, String text, functions.Callback onTextChanged,
            platform.KeyboardController keyboard, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.auth.InputScreenPartsKt.TextInputSection(state, focusRequester, text, onTextChanged, keyboard, onDone, composer, changed);
    }

    // a0 is androidx.compose.ui.unit.TextUnitKt.getSp(Int): a font size in sp as its packed TextUnit long.
    public static long a0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // kotlin-reflect (app/dispatch2/DispatchLambda.kt): a list copy of a collection (listOfNonEmptyScopes).
    public static java.util.List<Object> j0(java.util.Collection<?> items) {
        return new java.util.ArrayList<Object>(items);
    }

    /** The app's empty-state view: icon, title and an action slot (the door list's no-doors-in-range view); hands on to EmptyStates.kt. */
    public static void b(int titleRes, int iconRes, long iconTint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyStatesKt.IconTitleEmptyState(titleRes, iconRes, iconTint, modifier, action, composer, 0);
    }

    /** The app's empty-state view with a message: icon, title, message and an action slot; a non-null title or message replaces its resource. */
    public static void d(int titleRes, int messageRes, int iconRes, long iconTint, kotlin.jvm.functions.Function2 action, String title, String message,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyStatesKt.MessageEmptyState(titleRes, messageRes, iconRes, iconTint, action, title, message, composer, 0);
    }

    // App composable R8 merged in (app/ui/auth/EmailEntryForm.kt): n = EmailEntryForm(emailError, error, email, onEmailChanged, onSendOtp,
    // onUsePassword, onErrorDismissed, onBack), the email entry ScreenContentRenderer branch 2 draws for AuthInputState.
    public static void n(errors.FieldError emailError, errors.UiError error, String email, kotlin.jvm.functions.Function1 onEmailChanged,
            kotlin.jvm.functions.Function0 onSendOtp, kotlin.jvm.functions.Function0 onUsePassword, kotlin.jvm.functions.Function0 onErrorDismissed,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.auth.EmailEntryFormKt.EmailEntryForm(emailError, error, email, onEmailChanged, onSendOtp, onUsePassword, onErrorDismissed, onBack,
                composer, changed);
    }

    // Ktor's TypeInfo.argumentTypeInfo() over the stand-in j7.a_2 (library-internal, app/json/JsonStreamDecoder.java; no app job reaches it).
    public static j7.a_2 x(j7.a_2 typeInfo) {
        return typeInfo;
    }
}
