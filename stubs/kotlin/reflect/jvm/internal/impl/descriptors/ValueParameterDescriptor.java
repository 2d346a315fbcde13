// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's ValueParameterDescriptor (index, annotations, modifiers, vararg element type, source, type); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface ValueParameterDescriptor extends DeclarationDescriptor {
    int getIndex();

    Object getAnnotations();

    boolean declaresDefaultValue();

    boolean isCrossinline();

    boolean isNoinline();

    KotlinType getVarargElementType();

    Object getSource();

    KotlinType getType();
}
