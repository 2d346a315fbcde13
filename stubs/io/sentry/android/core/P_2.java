// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.android.core.P_2.b is a static that
// R8 left as a class-initialisation read in app/textfield/icons/DispatchAdapter; the value is unused); no app job reaches it.
package io.sentry.android.core;

public final class P_2 {
    public static int b;

    private P_2() {
    }
}
