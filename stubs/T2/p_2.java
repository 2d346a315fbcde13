// Stand-in for a renamed Apollo name: T2.p_2 is com.apollographql.apollo3.api.Mutation (a = name, b = adapter, c = serializeVariables, d = id, e = document); it also serves as the app's data.adapter.OperationAdapter so the app's client can run it.
package T2;

import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import data.adapter.OperationAdapter;

public interface p_2 extends Mutation<Mutation.Data>, OperationAdapter {
    String a();

    F1.f b();

    void c(X2.e_2 jsonWriter, h_2 customScalarAdapters);

    String d();

    String e();

    @Override
    default String name() {
        return a();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default Adapter adapter() {
        return b();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        c(new X2.e_2(writer), new h_2(customScalarAdapters));
    }

    /**
     * Gives a fixed "data" field of type Mutation with no selections, where Apollo's generated
     * operations list their selection set here.
     */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    @Override
    default String getOperationName() {
        return a();
    }

    @Override
    default String getOperationId() {
        return d();
    }

    @Override
    default String getDocument() {
        return e();
    }

    @Override
    default void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        c(new X2.e_2(writer), new h_2(customScalarAdapters));
    }

    @Override
    default PrefsCacheWrapper getAdapter() {
        return b().wrapper;
    }
}
