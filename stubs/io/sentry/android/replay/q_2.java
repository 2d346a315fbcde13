// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ScreenshotRecorder); no app job reaches it.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class q_2 {
    public Paint v;
    public Bitmap w;
    public Canvas x;
    public Matrix y;
}
