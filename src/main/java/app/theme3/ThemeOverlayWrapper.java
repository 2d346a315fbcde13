/*
 * Two styled-attribute reads drive resolveThemedContext. The first uses overlayStyleAttrs with the
 * caller's default style and picks the overlay id. The second uses themeStyleAttrs with no default
 * style and picks a style to force onto the new wrapper's theme. Indices 0 and 1 in each lookup
 * follow the order of entries in these arrays.
 */
package app.theme3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import overlay.ThemedContextWrapper;

/*
 * Wraps a context in the theme overlay set in a view's attributes, unless the context
 * already carries that overlay. The theme from the view's theme attributes is applied on top.
 */
public abstract class ThemeOverlayWrapper {

    public static final int[] themeStyleAttrs;
    public static final int[] overlayStyleAttrs;

    static {
        themeStyleAttrs = new int[]{android.R.attr.theme,
                2130969652};
        overlayStyleAttrs = new int[]{2130969310};
    }

    public static Context resolveThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        boolean themeEnabled;
        TypedArray array = context.obtainStyledAttributes(attrs, overlayStyleAttrs, defStyleAttr, defStyleRes);
        int overlayResourceId = array.getResourceId(0, 0);
        array.recycle();

        if (context instanceof ThemedContextWrapper && ((ThemedContextWrapper) context).themeResId == overlayResourceId) {
            themeEnabled = true;
        } else {
            themeEnabled = false;
        }

        // The context comes back unchanged when no overlay is set or when it is already a wrapper
        // with the same id, so calling this on its own result never stacks wrappers.
        if (overlayResourceId != 0 && !themeEnabled) {
            ThemedContextWrapper themeContentOverlayWrapper = new ThemedContextWrapper(context);
            themeContentOverlayWrapper.themeResId = overlayResourceId;
            array = context.obtainStyledAttributes(attrs, themeStyleAttrs);
            int themeResourceId = array.getResourceId(0, 0);
            // From here on, defStyleAttr holds the style to apply; it no longer holds the caller's
            // argument.
            defStyleAttr = array.getResourceId(1, 0);
            array.recycle();

            // A non-zero android:theme wins over the second attribute.
            if (themeResourceId != 0) {
                defStyleAttr = themeResourceId;
            }

            if (defStyleAttr != 0) {
                themeContentOverlayWrapper.getTheme().applyStyle(defStyleAttr, true);
            }

            return themeContentOverlayWrapper;
        } else {
            return context;
        }
    }
}
