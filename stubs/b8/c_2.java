// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's ReflectClassUtil (a = Class.classId); no job reaches it.
package b8;

public final class c_2 {
    private c_2() {
    }

    public static u8.b_2 a(Class<?> klass) {
        return new u8.b_2(new kotlin.reflect.jvm.internal.impl.name.FqName(klass.getName().replace('$', '.')));
    }
}
