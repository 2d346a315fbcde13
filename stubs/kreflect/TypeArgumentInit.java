// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KTypeImpl: the Java type of one type argument, taken from the shared argument list, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public final class TypeArgumentInit implements kotlin.jvm.functions.Function0<java.lang.reflect.Type> {
    private final int position;
    private final kotlincore.Lazy parameterTypes;

    public TypeArgumentInit(ReflectType type, int position, kotlincore.Lazy parameterTypes, int kind) {
        this.position = position;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public java.lang.reflect.Type invoke() {
        return (java.lang.reflect.Type) ((java.util.List) parameterTypes.getValue()).get(position);
    }
}
