// Stand-in for a renamed kotlinx.serialization name: JsonObjectBuilder's constructor and build() are published-internal; Java reaches them for w9.C_2 and AppUtils' builder.a().
package w9;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonObjectBuilders {
    private JsonObjectBuilders() {
    }

    public static JsonObjectBuilder create() {
        return new JsonObjectBuilder();
    }

    public static JsonObject build(JsonObjectBuilder builder) {
        return builder.build();
    }
}
