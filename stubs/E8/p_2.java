// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package E8;

import java.util.Collection;

/** Member scope; b returns the contributed descriptors. */
public interface p_2 {
    Collection<?> b(f kindFilter, Object nameFilter);
}
