// Stand-in for library-internal code merged into app/textfield/icons: ViewCompat's static int array that R8 left as a
// class-initialisation read (the value is unused); no job reaches it.
package app.view;

public final class ViewStateArray {
    public static final int[] values = new int[0];

    private ViewStateArray() {
    }
}
