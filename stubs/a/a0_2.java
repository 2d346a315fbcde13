// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package a;

public final class a0_2 {
    private a0_2() {
    }

    /** Whether the type is an inline class type. */
    public static boolean f(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
