// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default LineBreak value; no job reaches it.
package Y0;

public final class e_2 {
    private e_2() {
    }

    public static final int b = 0;
}
