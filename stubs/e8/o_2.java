// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package e8;

import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    public static final Map<Object, Object> d = new java.util.HashMap<>();
}
