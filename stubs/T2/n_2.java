// Stand-in for a renamed Apollo name: T2.n_2 is com.apollographql.apollo3.api.ExecutionContext as T2.d_2 (ApolloRequest) carries it; it wraps the real context.
package T2;

import com.apollographql.apollo3.api.ExecutionContext;

public final class n_2 {
    public final ExecutionContext value;

    public n_2(ExecutionContext value) {
        this.value = value;
    }
}
