/*
 * Forwards font-load results to a wrapped callback, first applying any delivered typeface to a
 * captured TextPaint through TextAppearance.applyToPaint. TextAppearance.applyFontAndShadow uses
 * it so that a paint drawn with the fallback font switches to the loaded one.
 */
package ui.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import io.sentry.android.replay.util.b_2;

public final class ApplyTypefaceCallback extends b_2 {
    public final b_2 delegate;
    public final TextPaint paint;
    public final TextAppearance textAppearance;
    public final Context context;

    public ApplyTypefaceCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, b_2 delegate) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override
    // io.sentry.android.replay.util.b_2
    public final void o(int reason) {
        // Failure reasons pass through unchanged, and the paint keeps its current typeface.
        this.delegate.o(reason);
    }

    @Override
    // io.sentry.android.replay.util.b_2
    public final void p(Typeface typeface, boolean immediate) {
        this.textAppearance.applyToPaint(this.context, this.paint, typeface);
        this.delegate.p(typeface, immediate);
    }
}
