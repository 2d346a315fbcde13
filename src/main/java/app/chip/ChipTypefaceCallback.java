/*
 * Font-load callback for two kinds of target, chosen by kind. When a font arrives, a Chip target
 * sets its text again, then requests layout and redraws. A TextDrawableHelper target reacts only
 * when the font resolved asynchronously: it marks its text width dirty and has its ChipDrawable
 * delegate recompute its size and redraw. On failure, only the helper path reacts, in the same
 * way.
 */
package app.chip;

import android.graphics.Typeface;

import chip.Chip;

import app.model3.TextDrawableDelegate;
import app.model3.TextDrawableHelper;

public final class ChipTypefaceCallback extends io.sentry.android.replay.util.b_2 {
    /**
     * Decides how target is cast, 0 for Chip and anything else for TextDrawableHelper, so kind and
     * target must be passed as a matching pair.
     */
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void ignore(int reason) {}

    @Override
    public final void o(int fontAsyncFailReason) {
        switch (kind) {
            case 0:
                break;
            default:
                ((TextDrawableHelper) target).textWidthDirty = true;
                // The delegate comes from get() and may be null, and then only the dirty flag
                // changes.
                TextDrawableDelegate callback = (TextDrawableDelegate) ((TextDrawableHelper) target).delegate.get();
                if (callback != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) callback;
                    chipDrawable.onSizeChange();
                    chipDrawable.invalidateSelf();
                    break;
                }
        }
    }

    @Override
    public final void p(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = ((Chip) target);
                chip.setText(chip.chipDrawable.shouldDrawText ? chip.chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!fontResolvedSynchronously) {
                    ((TextDrawableHelper) target).textWidthDirty = true;
                    TextDrawableDelegate callback = (TextDrawableDelegate) ((TextDrawableHelper) target).delegate.get();
                    if (callback != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) callback;
                        chipDrawable.onSizeChange();
                        chipDrawable.invalidateSelf();
                        break;
                    }
                }
        }
    }
}
