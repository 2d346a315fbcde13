// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the platform LocaleList default of TextStyle.resolveDefaults; no job reaches it.
package U0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object k() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
