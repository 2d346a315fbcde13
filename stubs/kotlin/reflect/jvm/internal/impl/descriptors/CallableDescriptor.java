// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's CallableDescriptor (valueParameters, original); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor {
    List<ValueParameterDescriptor> getValueParameters();

    @Override
    CallableDescriptor getOriginal();
}
