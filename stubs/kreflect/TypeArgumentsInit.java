// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KTypeImpl: the Java type arguments of a parameterized type, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public final class TypeArgumentsInit implements kotlin.jvm.functions.Function0<java.util.List<java.lang.reflect.Type>> {
    private final ReflectType type;

    public TypeArgumentsInit(ReflectType type, int kind) {
        this.type = type;
    }

    @Override
    public java.util.List<java.lang.reflect.Type> invoke() {
        java.lang.reflect.Type javaType = type.javaType();
        if (javaType instanceof java.lang.reflect.ParameterizedType) {
            return java.util.Arrays.asList(((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments());
        }
        return java.util.Collections.emptyList();
    }
}
