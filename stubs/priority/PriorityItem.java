// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: an item ordered by its int priority; no job reaches it.
package priority;

public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
