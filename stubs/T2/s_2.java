// Stand-in for a renamed Apollo name: T2.s_2 is com.apollographql.apollo3.api.Operation (a = name, b = adapter, c = serializeVariables, d = id, e = document); T2.p_2 (Mutation) and T2.v_2 (Query) extend it, and of() views any other Operation through it.
package T2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface s_2<D extends Operation.Data> extends Operation<D> {
    String a();

    F1.f b();

    void c(X2.e_2 jsonWriter, h_2 customScalarAdapters);

    String d();

    String e();

    static s_2 of(Operation operation) {
        return operation instanceof s_2 ? (s_2) operation : new Ref(operation);
    }

    static Operation unwrap(s_2 operation) {
        return operation instanceof Ref ? ((Ref) operation).operation : operation;
    }

    /** An Operation that is not one of the renamed kinds, seen through the renamed members. */
    final class Ref implements s_2<Operation.Data> {
        final Operation<Operation.Data> operation;

        @SuppressWarnings("unchecked")
        Ref(Operation operation) {
            this.operation = operation;
        }

        public String a() { return operation.name(); }

        public F1.f b() { return new F1.f(operation.adapter(), false, 0); }

        public void c(X2.e_2 jsonWriter, h_2 customScalarAdapters) {
            try {
                operation.serializeVariables(jsonWriter.writer, customScalarAdapters.adapters);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        public String d() { return operation.id(); }

        public String e() { return operation.document(); }

        @Override public String name() { return operation.name(); }

        @Override public String id() { return operation.id(); }

        @Override public String document() { return operation.document(); }

        @Override public Adapter<Operation.Data> adapter() { return operation.adapter(); }

        @Override
        public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
            operation.serializeVariables(writer, customScalarAdapters);
        }

        @Override public CompiledField rootField() { return operation.rootField(); }
    }
}
