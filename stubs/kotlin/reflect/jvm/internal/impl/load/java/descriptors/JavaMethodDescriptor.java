// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's JavaMethodDescriptor; kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface JavaMethodDescriptor extends FunctionDescriptor {
}
