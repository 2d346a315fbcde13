// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt (Sentry replay internals: ReplayFrame(screenshot, timestamp, screen)); no app job reaches it.
package io.sentry.android.replay;

import java.io.File;

public class j extends ReplayFrame {
    public final File screenshot;
    public final String screen;

    public j(File screenshot, long timestamp, String screen) {
        this.screenshot = screenshot;
        this.timestamp = timestamp;
        this.screen = screen;
    }
}
