// Stand-in for library-internal code merged into first-commit files (Material Chip's private members, read by the decompiled copies of its inner classes in app/chip); no app job reaches it.
package chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends com.google.android.material.chip.Chip {
    public static final Rect EMPTY_BOUNDS = new Rect();

    public ChipDrawable chipDrawable;
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListenerInternal;
    public View.OnClickListener onCloseIconClickListener;

    public Chip(Context context) {
        super(context);
    }

    public boolean hasCloseIcon() {
        return getCloseIcon() != null;
    }

    public static Rect closeIconTouchBounds(Chip chip) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
