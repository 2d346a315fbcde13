// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's FunctionDescriptor; kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface FunctionDescriptor extends CallableDescriptor {
    @Override
    FunctionDescriptor getOriginal();
}
