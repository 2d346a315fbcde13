// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the scalar-adapters set buildAdapters builds from its map and context (classId 5); no job reaches it.
package adapters;

import java.util.LinkedHashMap;
import state.StateBox;

public final class ScalarAdapters {
    public final LinkedHashMap adapters;
    public final StateBox context;

    public ScalarAdapters(LinkedHashMap adapters, StateBox context) {
        this.adapters = adapters;
        this.context = context;
    }
}
