// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: I1.h_2 is androidx.core's CollectionItemInfoCompat (a = obtain(selected, rowIndex, rowSpan, columnIndex, columnSpan)); no job reaches it.
package I1;

public final class h_2 {
    private h_2() {
    }

    public static Object a(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
