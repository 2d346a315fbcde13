// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

import kotlin.Lazy;

public class U_2 {
    public Lazy<?> z;
}
