// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default TextIndent; no job reaches it.
package Y0;

public final class o_2 {
    private o_2() {
    }

    public static final Object c = null;
}
