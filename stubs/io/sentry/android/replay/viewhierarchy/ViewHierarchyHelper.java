// Stand-in for an R8-merged class: io.sentry.android.replay.viewhierarchy.ViewHierarchyHelper holds members R8 moved in; writeLocationForIdVariables is the app's generated variables adapter of GetLocationForIdQuery ($after: String, $first: Int, $id: ID!).
package io.sentry.android.replay.viewhierarchy;

import app.graphql.api.GetLocationForIdQuery;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ViewHierarchyHelper {
    private ViewHierarchyHelper() {
    }

    public static void writeLocationForIdVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLocationForIdQuery value) {
        try {
            if (value.after instanceof Optional.Present) {
                writer.name("after");
                new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.after);
            }
            if (value.first instanceof Optional.Present) {
                writer.name("first");
                new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present<Integer>) value.first);
            }
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        } catch (IOException e) {
            // An IOException from the writer comes out wrapped in UncheckedIOException here,
            // unlike Apollo's generated Kotlin adapter, which lets the IOException itself through.
            throw new UncheckedIOException(e);
        }
    }
}
