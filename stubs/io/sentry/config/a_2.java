// Stand-in for an R8-merged class (not Sentry): io.sentry.config.a_2 holds statics R8 moved in from several places; z0 is android.util.Log.e; v0 is kotlin.time.DurationKt.toDuration(Int, DurationUnit) (a Duration as its raw long).
package io.sentry.config;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    private a_2() {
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
    public static kotlin.Pair r0(Object scope, androidx.compose.runtime.MutableState remeasureRequester, Object measurer, androidx.compose.runtime.Composer composer) {
        return a_2Layout.rowMeasurePolicy(remeasureRequester);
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
}
