// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's KotlinBuiltIns (isBuiltIn, getPrimitiveType, getArrayElementType); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.builtins;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class KotlinBuiltIns {
    public static boolean isBuiltIn(DeclarationDescriptor descriptor) {
        return false;
    }

    public static Object getPrimitiveType(ClassDescriptor descriptor) {
        return null;
    }

    public abstract KotlinType getArrayElementType(KotlinType arrayType);
}
