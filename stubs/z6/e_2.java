// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: z6.e_2 holds supabase-kt's statics there: a(builder, body) = putJsonObject (copies the body's entries into the builder),
// field a = the Json instance (its a = decodeFromJsonElement).
package z6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import java.util.Map;

public final class e_2 {
    public static final Decoder a = new Decoder(Json.Default);

    private e_2() {
    }

    public static void a(JsonObjectBuilder builder, Object body) {
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) body).entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
    }

    public static final class Decoder {
        private final Json json;

        Decoder(Json json) {
            this.json = json;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object deserializer, JsonElement element) {
            return json.decodeFromJsonElement((DeserializationStrategy<Object>) deserializer, element);
        }
    }
}
