// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package u8;

/** Name; c is its string form. */
public class f {
    /** The name's identifier form (scanner/b_2.kt e0). */
    public Object b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
