package data.adapter;

import app.storage.PrefsCacheWrapper;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Describes an operation: its id, document, name, variables and adapter.
 */
public interface OperationDescriptor {
    /**
     * Returns the identifier of the operation.
     */
    String getOperationId();

    /**
     * Returns the document of the operation.
     */
    String getDocument();

    /**
     * Returns the name of the operation.
     */
    String getOperationName();

    /**
     * Writes the variables for this operation to the given [JsonWriter].
     *
     * @param jsonWriter           The JSON writer to write the variable data to.
     * @param customScalarAdapters Custom adapters for scalars.
     */
    void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException;

    /**
     * Retrieves the adapter for this operation.
     * */
    PrefsCacheWrapper getAdapter();
}
