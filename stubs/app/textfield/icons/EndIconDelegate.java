// Stand-in for library-internal code merged into first-commit files (Material TextInputLayout's EndIconDelegate, with R8's trimmed parameter lists; app/textfield/icons); no app job reaches it.
package app.textfield.icons;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for end-icon behaviours, holding the given layout's text field, context and icon view; its
 * hooks do nothing or return neutral defaults.
 */
public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;
    public final EndIconLayout endLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(EndIconLayout endLayout) {
        this.textInputLayout = endLayout.textInputLayout;
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.endIconView;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    public int getIconDrawableResId() {
        return 0;
    }

    public int getContentDescriptionResId() {
        return 0;
    }

    public boolean isIconChecked() {
        return false;
    }

    public boolean isIconActivated() {
        return false;
    }

    public boolean isEndIconSupported(int endIcon) {
        return true;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public Object getTouchExplorationStateChangeListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void beforeEditTextChanged() {
    }

    public void afterEditTextChanged() {
    }

    public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
    }

    /**
     * Throws in this stub, unlike Material's delegate, which refreshes the end icon's state.
     */
    public final void refreshIconState() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void onInitializeAccessibilityNodeInfo(app.accessibility.NodeInfoWrapper info) {
    }
}
