// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package P7;

/** Reflection internal error. */
public class s0_2 extends Error {
    public s0_2(String message) {
        super(message);
    }
}
