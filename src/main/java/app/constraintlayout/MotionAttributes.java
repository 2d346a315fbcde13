/*
 * Holds four motion settings and fills them from a Styleables.motion TypedArray. attrMap turns
 * each styleable index into a case code, and readAttributes switches on that code, using the
 * current field value as the default for each read.
 */
package app.constraintlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import easing.EasingTable;

public final class MotionAttributes {
    public int animateRelativeTo;

    public int pathMotionArc;

    public float motionStagger;

    public float pathRotate;
    /**
     * Maps a styleable index to the case code in readAttributes: index 2 gives code 1
     * (pathRotate), 4 gives 2 (pathMotionArc), 0 gives 5 (animateRelativeTo) and 3 gives 6
     * (motionStagger).
     */
    public static final SparseIntArray attrMap = new SparseIntArray();
    static {
        SparseIntArray sparseIntArray = attrMap;
        sparseIntArray.append(2, 1);
        sparseIntArray.append(4, 2);
        sparseIntArray.append(5, 3);
        sparseIntArray.append(1, 4);
        sparseIntArray.append(0, 5);
        sparseIntArray.append(3, 6);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.motion);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // An index missing from attrMap reads as 0, the SparseIntArray default, and falls to
            // the default branch, so it is ignored.
            switch (attrMap.get(index)) {
                case 1:
                    // The current field value is the default, so an attribute without a value
                    // leaves the field unchanged.
                    this.pathRotate = obtainStyledAttributes.getFloat(index, this.pathRotate);
                    break;
                case 2:
                    this.pathMotionArc = obtainStyledAttributes.getInt(index, this.pathMotionArc);
                    break;
                case 3:
                    {
                        // a string value is read as is, otherwise the index selects a named easing; neither is kept
                        if (obtainStyledAttributes.peekValue(index).type == 3) {
                            obtainStyledAttributes.getString(index);
                            break;
                        }
                        String easingName = EasingTable.names[obtainStyledAttributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    {
                        obtainStyledAttributes.getInt(index, 0);
                        break;
                    }
                case 5:
                    this.animateRelativeTo = ConstraintSetLoader.lookupId(obtainStyledAttributes, index, this.animateRelativeTo);
                    break;
                case 6:
                    this.motionStagger = obtainStyledAttributes.getFloat(index, this.motionStagger);
                    break;
                default:
                    break;
            }
        }
        // The TypedArray is recycled only after every index has been read.
        obtainStyledAttributes.recycle();
    }
}
