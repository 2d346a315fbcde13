// Stand-in for library-internal code merged into first-commit files (Sentry session replay (sentry-android-replay is not on the class path), app/support2 and app/prefs2); no app job reaches it. A tag-switched R8 Runnable.
package io.sentry.android.replay.capture;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
