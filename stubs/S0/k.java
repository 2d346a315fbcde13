// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default FontWeight; no job reaches it.
package S0;

public final class k {
    private k() {
    }

    public static final Object f = null;
}
