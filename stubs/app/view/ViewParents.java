// Stand-in for a renamed Compose-ui name: app.view.ViewParents.NEXT_PARENT is the ViewParent::getParent step with which Compose's
// ViewCompositionStrategy walks a view's ancestors (app/textfield/icons/TaggedAttachListener kind 2).
package app.view;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParents {
    public static final Function1<ViewParent, ViewParent> NEXT_PARENT = ViewParent::getParent;

    private ViewParents() {
    }
}
