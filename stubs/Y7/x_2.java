// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package Y7;

/** Receiver/context parameter; b is its type. */
public interface x_2 {
    L8.x_2 b();

    // kotlin-reflect (app/dispatch2/DispatchLambda.kt): the receiver value of a context receiver; no job reaches it.
    default Object P0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
