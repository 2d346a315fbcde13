// Stand-in for library-internal code merged into first-commit files (Material TextInputLayout's EndCompoundLayout, read by the decompiled end-icon classes in app/textfield/icons); no app job reaches it.
package app.textfield.icons;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class EndIconLayout extends LinearLayout {
    public TextInputLayout textInputLayout;
    public CheckableImageButton endIconView;
    public EndIconDelegate endIconDelegate;

    public EndIconLayout(Context context) {
        super(context);
    }

    public EndIconDelegate getEndIconDelegate() {
        return endIconDelegate;
    }

    public TaggedCallback touchExplorationListener;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
}
