// Stand-in for a renamed Kotlin-runtime name: G7.z_2 is kotlin.jvm.internal.Reflection (a = its private factory field, b = getOrCreateKotlinClass); the public static Reflection.getOrCreateKotlinClass is called instead.
package G7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
