// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KTypeImpl: a type model with an optional computation of its Java type, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public class ReflectType {
    public static final Object SHARED = new Object();

    public final kotlintypes.TypeModel type;
    public final kotlin.jvm.functions.Function0 computeJavaType;

    public ReflectType(kotlintypes.TypeModel type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }

    public java.lang.reflect.Type javaType() {
        return computeJavaType == null ? null : (java.lang.reflect.Type) computeJavaType.invoke();
    }
}
