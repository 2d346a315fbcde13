// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default line height of TextStyle.resolveDefaults; no job reaches it.
package N0;

public final class t_2 {
    private t_2() {
    }

    public static final long a = 0L;
}
