// Stand-in for a renamed Apollo name: T2.c_2 is com.apollographql.apollo3.api.Adapters (a = StringAdapter, c = DoubleAdapter).
package T2;

import com.apollographql.apollo3.api.Adapters;

public final class c_2 {
    public static final b_2 a = new b_2(Adapters.StringAdapter);
    public static final b_2 c = new b_2(Adapters.DoubleAdapter);

    private c_2() {
    }
}
