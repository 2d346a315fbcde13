// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package V7;

public final class p_2 {
    private p_2() {
    }

    public static o_2 f(i0_2 visibility) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
