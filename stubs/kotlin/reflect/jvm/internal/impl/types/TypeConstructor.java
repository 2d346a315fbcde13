// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's TypeConstructor (declarationDescriptor); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.types;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface TypeConstructor {
    DeclarationDescriptor getDeclarationDescriptor();
}
