// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package V7;

import java.util.List;

/** Callable descriptor: N is the extension receiver, C the dispatch receiver, r_4 the container, s the return type. */
public interface c_2 {
    Receiver N();

    Receiver C();

    Object r_4();

    List<?> Z();

    List<?> B0();

    L8.x_2 s();

    interface Receiver {
        L8.x_2 b();
    }
}
