// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default FontFamily; no job reaches it.
package S0;

public final class q_2 {
    private q_2() {
    }

    public static final Object a = null;
}
