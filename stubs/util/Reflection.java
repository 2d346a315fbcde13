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

    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
