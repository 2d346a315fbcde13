// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): attributes.Attributes is Ktor's Attributes; plain stand-in with the called members.
package attributes;

import io.ktor.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Attributes {
    private final Map<AttributeKey, Object> map = new LinkedHashMap<>();

    public Map<AttributeKey, Object> toMap() {
        return map;
    }

    public Object get(AttributeKey key) {
        return map.get(key);
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }
}
