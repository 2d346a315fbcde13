// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ReflectProperties.LazySoftVal, scanner/b_2.kt); no app job reaches it.
package P7;

import kotlin.jvm.functions.Function0;

public class u0_2 {
    public u0_2(Object initialValue, Function0<?> initializer) {
    }
}
