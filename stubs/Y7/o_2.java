// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

import java.util.List;

public class o_2 {
    public o_2(String debugName, List<?> providers) {
    }
}
