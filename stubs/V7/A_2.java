// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package V7;

import java.util.List;

/** Multi-field value class representation: a holds (name, type) pairs. */
public class A_2 {
    public List<?> a;
}
