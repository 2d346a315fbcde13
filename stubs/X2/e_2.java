// Stand-in for a renamed Apollo name: X2.e_2 is com.apollographql.apollo3.api.json.JsonWriter (C0 = name); it wraps the writer Apollo hands to Operation.serializeVariables.
package X2;

import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class e_2 {
    public final JsonWriter writer;

    public e_2(JsonWriter writer) {
        this.writer = writer;
    }

    public e_2 C0(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
