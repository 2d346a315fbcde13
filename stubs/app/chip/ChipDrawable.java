// Stand-in for library-internal code merged into first-commit files (Material ChipDrawable's private members, read by the decompiled copies of Chip's inner classes in app/chip); no app job reaches it.
package app.chip;

import android.graphics.drawable.Drawable;

import app.model3.TextDrawableDelegate;

public abstract class ChipDrawable extends Drawable implements TextDrawableDelegate {
    public boolean closeIconVisible;
    public boolean shouldDrawText;
    public CharSequence text;

    public void onSizeChange() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
