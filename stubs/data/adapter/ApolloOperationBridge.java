// Bridge to Apollo Kotlin 3: lets the app's operation descriptors (data.adapter.QueryDescriptor and
// OperationAdapter, Apollo's Query and Mutation under renamed members) run as Apollo operations.
package data.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Maps Apollo's Operation members onto the descriptor's getters; rootField, unlike generated
 * operations, has no selections, just a field named data.
 */
public interface ApolloOperationBridge<D extends Operation.Data> extends OperationDescriptor, Operation<D> {
    @Override
    default String id() {
        return getOperationId();
    }

    @Override
    default String document() {
        return getDocument();
    }

    @Override
    default String name() {
        return getOperationName();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writeVariables(writer, customScalarAdapters);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Adapter<D> adapter() {
        return (Adapter<D>) (Adapter<?>) getAdapter();
    }

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder(getOperationName()).build()).build();
    }
}
