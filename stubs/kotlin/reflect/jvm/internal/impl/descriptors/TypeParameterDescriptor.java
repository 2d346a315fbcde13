// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's TypeParameterDescriptor (typeConstructor, defaultType); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface TypeParameterDescriptor extends DeclarationDescriptor {
    TypeConstructor getTypeConstructor();

    KotlinType getDefaultType();
}
