// Stand-in for a renamed Kotlin-runtime name: reflection.TypeConversions.toJavaType is kotlin.reflect.TypesJVMKt.getJavaType (KType.javaType).
package reflection;

import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class TypeConversions {
    private TypeConversions() {
    }

    public static Type toJavaType(KType type) {
        return TypesJVMKt.getJavaType(type instanceof TypeDescriptor ? ((TypeDescriptor) type).getType() : type);
    }
}
