// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default TextMotion; no job reaches it.
package Y0;

public final class p_2 {
    private p_2() {
    }

    public static final Object c = null;
}
