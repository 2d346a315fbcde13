/*
 * Adapts a font retrieval result for TextAppearance. On success it stores the restyled typeface as
 * the font. Either outcome marks the font resolved before the wrapped callback is told.
 */
package ui.textappearance;

import android.graphics.Typeface;

import fonts.FontRetrievalCallback;

import io.sentry.android.replay.util.b_2;

public final class FontLoadCallback extends FontRetrievalCallback {
    public final b_2 delegate;
    public final TextAppearance textAppearance;

    public FontLoadCallback(TextAppearance textAppearance, b_2 delegate) {
        this.textAppearance = textAppearance;
        this.delegate = delegate;
    }

    @Override
    // fonts.FontRetrievalCallback
    public final void onFailed(int reason) {
        this.textAppearance.fontResolved = true;
        this.delegate.o(reason);
    }

    @Override
    // fonts.FontRetrievalCallback
    public final void onRetrieved(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        textAppearance.font = Typeface.create(typeface, textAppearance.style);
        // Once resolved, later loadFont calls return this font without loading again.
        this.textAppearance.fontResolved = true;
        this.delegate.p(this.textAppearance.font, false);
    }
}
