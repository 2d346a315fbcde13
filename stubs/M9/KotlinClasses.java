// Stand-in for a renamed Kotlin-runtime name: M9.KotlinClasses is kotlin.jvm.JvmClassMappingKt (kotlinClass = the Class.kotlin getter, i.e. Reflection.getOrCreateKotlinClass, a ClassReference while kotlin-reflect is absent).
package M9;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassReference kotlinClass(Class javaClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(javaClass);
    }
}
