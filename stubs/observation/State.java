// Stand-in for library-internal code merged into first-commit files (Compose internals: a snapshot observer state); no app job reaches it.
package observation;

import collections.Cache;
import java.util.HashMap;
import java.util.Map;

public class State {
    public Object scope;
    public int token;
    public Cache observed;
    public final Map<Object, Object> observers = new HashMap<>();

    public void record(Object value, int token, Object scope, Cache cache) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
