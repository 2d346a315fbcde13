// Stand-in for library-internal code merged into first-commit files (Material TextInputLayout's package-private editText (d) and
// updateDummyDrawables (q), read by the decompiled StartCompoundLayout in app/textfield/icons/StartIconLayout); no app job reaches it.
// d is the EditText the layout adopts in addView, as the real layout does; q asks for a new layout pass, in whose measure the real
// layout updates its dummy drawables.
package textfield;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public EditText d;

    public TextInputLayout(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            d = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public void q() {
        requestLayout();
    }
}
