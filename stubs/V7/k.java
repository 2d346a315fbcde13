// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package V7;

/** Classifier descriptor. */
public interface k {

    // getOriginal (also used by app/core/DelegatingAdapter.kt): a descriptor that is not a substituted copy is its own original.
    default k a() {
        return this;
    }
}
