// Stand-in for library-internal code merged into first-commit files (Material chip internals, app/chip); no app job reaches it.
package touch;

import android.view.View;

import java.util.ArrayList;

import accessibility.NodeInfo;

public abstract class VirtualViewHelper {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node);

    public abstract void getVisibleVirtualViews(ArrayList virtualViewIds);
}
