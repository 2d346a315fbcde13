// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the text-style defaults of TextStyle.resolveDefaults; no job reaches it.
package N0;

public final class C_2 {
    private C_2() {
    }

    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final Object d = null;
}
