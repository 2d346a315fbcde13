// Stand-in for a renamed Apollo name: X2.j is com.apollographql.apollo3.api.json.MapJsonWriter (h = beginObject, n = endObject, b = root), a renamed writer X2.e_2.
package X2;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public final class j extends e_2 {
    public j() {
        super(new MapJsonWriter());
    }

    public j h() {
        try {
            writer.beginObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public j n() {
        try {
            writer.endObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    public Object b() {
        return ((MapJsonWriter) writer).root();
    }
}
