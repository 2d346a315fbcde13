// Stand-in for a renamed Kotlin-runtime name: M9.KotlinClasses is kotlin.jvm.JvmClassMappingKt (kotlinClass = the Class.kotlin getter, i.e. Reflection.getOrCreateKotlinClass).
package M9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
