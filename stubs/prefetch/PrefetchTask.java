// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: RecyclerView's GapWorker prefetch task (package-private
// in the library), ordered by its comparator case; no job reaches it.
package prefetch;

public class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public androidx.recyclerview.widget.RecyclerView view;
}
