// Stand-in for a renamed library name: io.sentry.android.replay.ReplayPoint is Compose's androidx.compose.ui.geometry.OffsetKt (of(x, y) = Offset(x, y), packed as a long).
package io.sentry.android.replay;

import androidx.compose.ui.geometry.OffsetKt;

public final class ReplayPoint {
    private ReplayPoint() {}

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
