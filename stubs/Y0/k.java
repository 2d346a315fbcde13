// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: TextDirection equality on raw values; no job reaches it.
package Y0;

public final class k {
    private k() {
    }


    public static boolean a(int first, int second) {
        return first == second;
    }
}
