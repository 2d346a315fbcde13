// Stand-in for library-internal code merged into first-commit files (ConstraintSet.lookupID, private in ConstraintLayout; app/constraintlayout/MotionAttributes); no app job reaches it.
package app.constraintlayout;

import android.content.res.TypedArray;

public final class ConstraintSetLoader {
    private ConstraintSetLoader() {
    }

    /** A view id reference, or else the integer value (ConstraintLayout's UNSET is -1). */
    public static int lookupId(TypedArray array, int index, int defaultValue) {
        int id = array.getResourceId(index, defaultValue);
        if (id == -1) {
            id = array.getInt(index, -1);
        }
        return id;
    }
}
