// Stand-in for library-internal code merged into v/ItemListState.java: v.r_2 is the restore lambda of
// Compose foundation's ScrollState.Saver (g: saved value -> a new state); no job reaches it.
package v;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 g = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saved) {
        return new ItemListState(((Number) saved).intValue());
    }
}
