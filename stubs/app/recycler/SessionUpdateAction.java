// Stand-in for library-internal code merged into app/support2/Structure.kt: RecyclerView's ViewHolder (flags, accessibility importance kept while hidden); no job reaches it.
package app.recycler;

import android.view.View;

public class SessionUpdateAction {
    public View itemView;
    public int flags;
    public int pendingImportance = -1;
    public int importanceBeforeHidden;

    public boolean isDetached() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean shouldIgnore() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }
}
