// Stand-in for library-internal code merged into app/support2/Structure.kt: androidx RecyclerView with the R8-named members its ChildHelper calls (H = getChildViewHolderInt, x = exceptionLabel, K = isAccessibilityEnabled, D0 = pending importance changes, a/b = attach/detach to parent); no job reaches it.
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public final List<SessionUpdateAction> D0 = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public static SessionUpdateAction H(View child) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static void a(RecyclerView recyclerView, View child, int index, ViewGroup.LayoutParams layoutParams) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static void b(RecyclerView recyclerView, int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String x() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean K() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
