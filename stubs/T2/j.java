// Stand-in for a renamed Apollo name: T2.j holds com.apollographql.apollo3.api.ExecutionContext.Empty as b.
package T2;

import com.apollographql.apollo3.api.ExecutionContext;

public final class j {
    public static final ExecutionContext b = ExecutionContext.Empty;

    private j() {
    }
}
