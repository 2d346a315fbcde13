// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package Q7;

/** Caller wrapper for value-class signatures. */
public class C_2 implements g_2 {
    public C_2(g_2 caller, V7.u_2 descriptor, boolean isDefault) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
