// Stand-in for renamed Kotlin-runtime names: util.Reflection, and the Reflection of jvm and app.util (their users import this one), is kotlin.jvm.internal.Reflection (a static class with no INSTANCE; getOrCreateKotlinClass hands on to its static method).
package util;

import kotlin.reflect.KType;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    public KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static final Reflection factory = new Reflection();

    /** The KType, as the reflection.TypeDescriptor (a KType) that its one caller, app/api/MemoizedComputation, declares. */
    public static reflection.TypeDescriptor typeOf(Class javaClass) {
        return reflection.TypeDescriptor.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    public KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
