// Stand-in for library-internal code merged into first-commit files (Sentry replay MuxerConfig, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package io.sentry.android.replay.video;

public class a_2 {
    public int b;
    public int c;
    public float d;
    public int e;
    public String f;
}
