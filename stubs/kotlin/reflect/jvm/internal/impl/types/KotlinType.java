// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's KotlinType (constructor); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.types;

public interface KotlinType {
    TypeConstructor getConstructor();
}
