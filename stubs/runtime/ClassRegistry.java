// Stand-in for a renamed Kotlin-runtime name: runtime.ClassRegistry is kotlin.jvm.internal.ReflectionFactory (INSTANCE; classFor = getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {
    }

    public KClass classFor(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
