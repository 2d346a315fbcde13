/*
 * Clears the pending flag of the FontSelection held in a TaggedValue when a font load ends for the
 * typeface that selection matches. A failure is matched against the typeface given at
 * construction, and a success against the delivered one. Once cancelled is true, both results are
 * ignored.
 */
package ui.textappearance;

import android.graphics.Typeface;

import app.model3.FontSelection;

import io.sentry.android.replay.util.b_2;

import shared.TaggedValue;

public final class FontRequestCallback extends b_2 {
    public final TaggedValue target;
    public final Typeface typeface;
    public boolean cancelled;

    public FontRequestCallback(TaggedValue taggedValue, Typeface typeface) {
        this.typeface = typeface;
        this.target = taggedValue;
    }

    @Override
    // io.sentry.android.replay.util.b_2
    public final void o(int reason) {
        if (this.cancelled) {
            return;
        }
        FontSelection fontSelection = (FontSelection) this.target.value;
        // A selection that does not match keeps its pending state.
        if (fontSelection.matches(this.typeface)) {
            fontSelection.setPending(false);
        }
    }

    @Override
    // io.sentry.android.replay.util.b_2
    public final void p(Typeface typeface, boolean immediate) {
        if (this.cancelled) {
            return;
        }
        FontSelection fontSelection = (FontSelection) this.target.value;
        if (fontSelection.matches(typeface)) {
            fontSelection.setPending(false);
        }
    }
}
