// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: Y6.A_2 is Ktor's ParametersImpl over a name -> values map; no job reaches it.
package Y6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class A_2 implements x_2 {
    private final Map<Object, Object> values;

    public A_2(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> b(String name) {
        return (List<String>) values.get(name);
    }
}
