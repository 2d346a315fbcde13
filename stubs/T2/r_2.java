// Stand-in for a renamed Apollo name: T2.r_2 is com.apollographql.apollo3.api.Operation.Data (marker; serves query and mutation data alike).
package T2;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface r_2 extends Query.Data, Mutation.Data {
}
