// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): stringvalues.StringValuesBuilder is Ktor's StringValuesBuilder(Impl); plain stand-in with the called members.
package stringvalues;

import io.ktor.util.StringValues;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringValuesBuilder {
    /** Values by name, in insertion order. */
    public final Map values = new LinkedHashMap<String, List<String>>();

    public Set entries() {
        return values.entrySet();
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public void appendAll(String name, Iterable items) {
        List list = (List) values.get(name);
        if (list == null) {
            list = new ArrayList();
            values.put(name, list);
        }
        for (Object item : items) {
            list.add(item);
        }
    }

    public void appendAll(StringValues stringValues) {
        for (Map.Entry<String, List<String>> entry : stringValues.entries()) {
            appendAll(entry.getKey(), entry.getValue());
        }
    }

    /** Replaces the values of name with value. */
    public void set(String name, String value) {
        List list = new ArrayList();
        list.add(value);
        values.put(name, list);
    }

    /** Appends value to the values of name. */
    public void add(String name, String value) {
        List list = (List) values.get(name);
        if (list == null) {
            list = new ArrayList();
            values.put(name, list);
        }
        list.add(value);
    }

    public void clear() {
        values.clear();
    }
}
