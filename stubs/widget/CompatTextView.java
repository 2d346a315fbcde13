// Stand-in for a renamed library name: widget.CompatTextView is androidx.appcompat.widget.AppCompatTextView (the prefix view of
// app/textfield/icons/StartIconLayout); every member is the real one.
package widget;

import android.content.Context;
import android.util.AttributeSet;

public class CompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
