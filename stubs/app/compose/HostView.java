// Stand-in for a renamed Compose-ui name: app.compose.HostView is androidx.compose.ui.platform.AbstractComposeView (disposeContent is
// disposeComposition), as ViewCompositionStrategy's detach listener (app/textfield/icons/TaggedAttachListener kind 2) disposes it.
package app.compose;

import android.content.Context;

public abstract class HostView extends androidx.compose.ui.platform.AbstractComposeView {
    public HostView(Context context) {
        super(context);
    }

    public void disposeContent() {
        disposeComposition();
    }
}
