// Stand-in for library-internal code merged into first-commit files (Compose internals, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package v;

import kotlin.jvm.functions.Function0;

public class C_2 {
    public Function0<?> W;
}
