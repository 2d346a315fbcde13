/*
 * Holds the paints, path and gradient arrays used to draw shadows. Ambient colors are black at
 * alpha 68, 20 and 0 for start, mid and end. Field initializers run before the instance block, so
 * edgePaint takes startAmbientColor.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {

  public static final float[] positions =
    new float[] {
      0f,
      .0f,
      .5f,
      1f
    };

  /**
   * Starts as zeros, which is transparent black.
   */
  public static final int[] colors = new int[4];

  public static final int[] spotColors = new int[3];
  public static final float[] spotStops = new float[] {0f, .5f, 1f};

  public final Paint shadowPaint;

  public final Paint cornerPaint;

  public final Path shadowPath = new Path();

  public final Paint clearPaint;

  public final Paint edgePaint;

  // Black with decreasing alpha from start to end.
  public int startAmbientColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);

  public int endAmbientColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);

  public int midAmbientColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);

  {
    edgePaint = new Paint();
    edgePaint.setColor(startAmbientColor);

    clearPaint = new Paint();
    clearPaint.setColor(Color.TRANSPARENT);

    shadowPaint = new Paint(Paint.DITHER_FLAG);
    shadowPaint.setStyle(Paint.Style.FILL);

    // Copies the flags and fill style shadowPaint has at this point; later changes to one do not
    // reach the other.
    cornerPaint = new Paint(shadowPaint);
  }
}
