// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: an entry ordered by its key; no job reaches it.
package entries;

public class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
