// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M9.l_2.k is Ktor's ParametersBuilder() factory; no job reaches it.
package M9;

public final class l_2 {
    private l_2() {
    }

    public static V7.i0_2 k() {
        return new V7.i0_2();
    }

    // Library-internal code merged into D2/x_2.kt (Compose preview reflection): W = the boxed class of a primitive class, any other class itself.
    public static Class<?> W(Class<?> type) {
        return type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)) : type;
    }
}
