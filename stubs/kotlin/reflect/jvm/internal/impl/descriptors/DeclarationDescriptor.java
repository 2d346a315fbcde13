// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's DeclarationDescriptor (name, containing declaration, original); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface DeclarationDescriptor {
    Name getName();

    DeclarationDescriptor getContainingDeclaration();

    DeclarationDescriptor getOriginal();
}
