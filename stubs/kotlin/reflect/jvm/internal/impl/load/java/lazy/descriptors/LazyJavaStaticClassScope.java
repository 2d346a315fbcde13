// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's LazyJavaStaticClassScope (type only); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public class LazyJavaStaticClassScope {
}
