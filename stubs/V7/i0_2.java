// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt and app/app/lambdas/MultiLambda.kt: V7.i0_2 is Ktor's
// StringValuesBuilder (c = the values map, d = appendAll), also the key type of ComposeSupport.toDescriptorVisibility's map; no job reaches it.
package V7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class i0_2 implements d7.k, Y6.z_2 {
    public final Map<String, List<String>> c = new LinkedHashMap<>();

    @Override
    public void d(String name, Iterable<String> values) {
        List<String> list = c.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }

    /** Ktor's append(name, value) (Y6.z_2.g; app/serialization/AppUtils.kt's query parser). */
    public void g(String name, String value) {
        c.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> a() {
        return c.entrySet();
    }
}
