// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's ClassDescriptor (declared type parameters, static scope); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;

public interface ClassDescriptor extends DeclarationDescriptor {
    List<TypeParameterDescriptor> getDeclaredTypeParameters();

    Object getStaticScope();
}
