/*
 * Reads and writes JSON through a wrapped adapter, choosing its behaviour by kind, which is set by
 * the constructor used. Kind 0 treats the value as a JSON array: reads collect each element into
 * an ArrayList through the wrapped adapter, and writes emit each list item in order. Kind 1 passes
 * a single value through, wrapping each read result in Optional.Present and unwrapping a Present
 * before writing. write and read both switch on kind, so any kind other than 0 takes the optional
 * path.
 */
package data.adapter;

import app.storage.PrefsCacheWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import com.apollographql.apollo3.api.Optional;
import runtime.Checks;

/**
 * Wraps another adapter, either as a list adapter (kind 0) or as an optional adapter that
 * produces {@link PresentValue} instances (kind 1).
 */
public final class CollectionAdapter implements ResponseAdapter {
    /**
     * Set only by the constructors, 0 for the list path and 1 for the optional path; read and
     * write send any non-zero value down the optional path.
     */
    public final int kind;
    public final ResponseAdapter wrappedAdapter;

    /**
     * Selects the list path; unlike the other constructor, this one does not null-check
     * wrappedAdapter.
     */
    public CollectionAdapter(PrefsCacheWrapper wrappedAdapter) {
        this.kind = 0;
        this.wrappedAdapter = wrappedAdapter;
    }

    public CollectionAdapter(ResponseAdapterBase wrappedAdapter) {
        this.kind = 1;
        Checks.checkNotNullParameter("wrappedAdapter", wrappedAdapter);
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                // For kind 0 the value must be a List, otherwise this cast throws
                // ClassCastException.
                writeList(writer, customScalarAdapters, (List) value);
                return;
            default:
                // For kind 1 the value must be an Optional.Present, otherwise the cast throws
                // ClassCastException.
                writeOptional(writer, customScalarAdapters, (Optional.Present) value);
                return;
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        switch (this.kind) {
            case 0:
                return readList(reader, customScalarAdapters);
            default:
                Checks.checkNotNullParameter("reader", reader);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                // The read result is wrapped even when it is null, so a kind 1 read returns a
                // Present in every case.
                return new Optional.Present(this.wrappedAdapter.read(reader, customScalarAdapters));
        }
    }

    public ArrayList readList(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // beginArray and endArray bracket the loop, so the reader ends up just past the array. An
        // empty array yields an empty list, and [1,2] yields a two-item list.
        reader.beginArray();
        ArrayList arrayList = new ArrayList();
        while (reader.hasNext()) {
            arrayList.add(this.wrappedAdapter.read(reader, customScalarAdapters));
        }
        reader.endArray();
        return arrayList;
    }

    public void writeOptional(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present value) throws IOException {
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        // Only the inner value is written; the Present wrapper leaves nothing in the JSON.
        this.wrappedAdapter.write(writer, customScalarAdapters, value.getValue());
    }

    public void writeList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List value) throws IOException {
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkNotNullParameter("value", value);
        // Items are written in iteration order, so a list read back through readList keeps the
        // same order.
        writer.beginArray();
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            this.wrappedAdapter.write(writer, customScalarAdapters, iterator.next());
        }
        writer.endArray();
    }
}
