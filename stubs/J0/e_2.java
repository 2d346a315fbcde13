// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the exception thrown for an unknown LayoutDirection ordinal; no job reaches it.
package J0;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
        super("library-internal stand-in");
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
