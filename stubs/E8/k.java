// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package E8;

/** Member scope name filters; c accepts every name. */
public final class k {
    private k() {
    }

    public static final Object c = new Object();
}
