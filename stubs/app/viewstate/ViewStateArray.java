// Stand-in for library-internal code merged into app/support2/Structure.kt: an R8 switch-map array whose read only initialises its class; no job reaches it.
package app.viewstate;

public final class ViewStateArray {
    private ViewStateArray() {
    }

    public static final int[] values = new int[0];
}
