/*
 * Extends ConstraintHelperBase with two flags read from XML attributes. When either flag is set,
 * the helper pushes its own visibility, its elevation, or both onto each view it references once
 * it is attached inside a ConstraintLayout. Subclasses supply applyToWidgets, and setElevation and
 * setVisibility call applyLayoutFeatures after the normal update.
 */
package app.constraintlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import widgets.VirtualLayoutWidget;

public abstract class ConstraintHelper extends ConstraintHelperBase {
    public boolean applyElevation;
    public boolean applyVisibility;

    public ConstraintHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void applyAttributes(AttributeSet attrs) {
        super.applyAttributes(attrs);
        // With no attributes, as for a helper built in code, both flags stay false and
        // onAttachedToWindow adds nothing.
        if (attrs != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, Styleables.layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                // Only styleable indices 6 and 13 are handled here; every other index is skipped
                // by this loop.
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 13) {
                    this.applyElevation = true;
                }
            }
            // A TypedArray has to be recycled once it has been read.
            obtainStyledAttributes.recycle();
        }
    }

    public abstract void applyToWidgets(VirtualLayoutWidget container, int start, int end);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // Any other kind of parent, or no parent, leaves the referenced views untouched.
            if (parent != null && (parent instanceof ConstraintLayout)) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // pass this helper's visibility and elevation on to every referenced view
                for (int i = 0; i < this.count; i++) {
                    int id = this.ids[i];
                    View view = (View) constraintLayout.getViewById(id);
                    // An id with no matching view in the layout is skipped.
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's existing translationZ, and only when it
                        // is positive: translationZ 2 with elevation 4 becomes 6, while elevation
                        // 0 changes nothing.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }
}
