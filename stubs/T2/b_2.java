// Stand-in for a renamed Apollo name: T2.b_2 is com.apollographql.apollo3.api.Adapter (f = toJson, taking the renamed writer and scalar adapters).
package T2;

import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 {
    public final Adapter adapter;

    public b_2(Adapter adapter) {
        this.adapter = adapter;
    }

    public void f(X2.e_2 writer, h_2 customScalarAdapters, Object value) {
        try {
            adapter.toJson(writer.writer, customScalarAdapters.adapters, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Second shape, from app/serialization/AppUtils.kt's parseOperationResponse (library-internal Apollo parsing; no job reaches it): T2.b_2(6) is
    // the value put in the response context's variables there; R8 reused this name. It keeps no adapter.
    public b_2(int mask) {
        this.adapter = null;
    }
}
