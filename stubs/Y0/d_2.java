// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: Hyphens equality on raw values; no job reaches it.
package Y0;

public final class d_2 {
    private d_2() {
    }


    public static boolean a(int first, int second) {
        return first == second;
    }
}
