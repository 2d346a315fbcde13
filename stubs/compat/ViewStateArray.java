// Stand-in for library-internal code merged into app/textfield/icons/StartIconLayout.java: ViewCompat's static int array that R8
// left as a class-initialisation read (the value is unused); no job reaches it.
package compat;

public final class ViewStateArray {
    public static final int[] ids = new int[0];

    private ViewStateArray() {
    }
}
