// Stand-in for a renamed ConstraintLayout name: app.constraintlayout.ConstraintHelperBase is androidx.constraintlayout.widget.ConstraintHelper
// (applyAttributes = init; count/ids = mCount/mIds, copied when the helper is attached); the decompiled VirtualLayout in app/constraintlayout/ConstraintHelper extends it.
package app.constraintlayout;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ConstraintHelperBase extends androidx.constraintlayout.widget.ConstraintHelper {
    public int count;
    public int[] ids;

    public ConstraintHelperBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void init(AttributeSet attrs) {
        applyAttributes(attrs);
    }

    public void applyAttributes(AttributeSet attrs) {
        super.init(attrs);
    }

    @Override
    public void onAttachedToWindow() {
        count = mCount;
        ids = mIds;
        super.onAttachedToWindow();
    }
}
