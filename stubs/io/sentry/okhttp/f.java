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

    /** R8-merged Material statics (library-internal): MotionUtils.resolveThemeDuration(context, attr, default). */
    public static int Z(android.content.Context context, int attrResId, int defaultDuration) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attrResId, defaultDuration);
    }

    /** MotionUtils.resolveThemeInterpolator(context, attr, default). */
    public static android.animation.TimeInterpolator a0(android.content.Context context, int attrResId, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attrResId, defaultInterpolator);
    }
}
