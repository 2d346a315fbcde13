// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's JavaClassDescriptor; kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.load.java.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface JavaClassDescriptor extends ClassDescriptor {
}
