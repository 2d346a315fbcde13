// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: ViewCompat's static int array that R8 left as a
// class-initialisation read in the view Z-order comparator (the value is unused); no job reaches it.
package viewcompat;

public final class ViewStateArray {
    public static final int[] values = new int[0];

    private ViewStateArray() {
    }
}
