// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's PackageFragmentDescriptor; kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
