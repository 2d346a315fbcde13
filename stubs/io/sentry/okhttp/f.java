// Stand-in for a renamed Kotlin-runtime name (not Sentry): io.sentry.okhttp.f holds R8-merged kotlin.coroutines.intrinsics statics:
// O = createCoroutineUnintercepted(block, receiver, completion), W = intercepted.
package io.sentry.okhttp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f {
    private f() {
    }

    public static Continuation O(Object block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    public static Continuation W(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * R8-merged app static (not the Kotlin runtime): whether an auth deep link carries a session,
     * i.e. its fragment holds an access_token and no Supabase error (an expired or used link comes
     * back as #error=...&error_code=otp_expired). A null link carries none.
     */
    public static boolean Y(android.net.Uri uri) {
        String fragment = uri == null ? null : uri.getFragment();
        if (fragment == null) {
            return false;
        }
        boolean hasToken = false;
        for (String part : fragment.split("&")) {
            if (part.startsWith("error=") || part.startsWith("error_code=")) {
                return false;
            }
            hasToken |= part.startsWith("access_token=");
        }
        return hasToken;
    }

    /**
     * R8-merged app composable (not the Kotlin runtime) with EmailConfirmation's parameters (email,
     * onCreateAccountClicked, onBackClicked): only its restart lambda survives (EmailScreenAction,
     * kinds other than 0), and nothing in the tree builds those kinds, so its body is unknown;
     * plain stand-in, no job reaches it.
     */
    public static void M(String email, F7.a_2 onCreateAccountClicked, F7.a_2 onBackClicked, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in: no caller builds EmailScreenAction with a kind other than 0");
    }

    /** R8-merged Material statics (library-internal): MotionUtils.resolveThemeDuration(context, attr, default). */
    public static int Z(android.content.Context context, int attrResId, int defaultDuration) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attrResId, defaultDuration);
    }

    /** MotionUtils.resolveThemeInterpolator(context, attr, default). */
    public static android.animation.TimeInterpolator a0(android.content.Context context, int attrResId, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attrResId, defaultInterpolator);
    }

    /**
     * R8-merged app composable (app/nearby/ResetPasswordContent case 4): a screen frame with back handling,
     * fCompose.BackScreen(onBack, content, modifier); defaults bit 4 leaves the modifier out.
     */
    public static void K(kotlin.jvm.functions.Function0 onBack, Function2 content, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        fCompose.BackScreen(onBack, content, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }
}
