// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: an item ordered by its int rank; no job reaches it.
package ranking;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
