// Stand-in for library-internal code merged into app/ui/accesspoint/AccessPointUiKt.kt: kotlin-reflect's StandardNames.FqNames (mutableCollection); kotlin-reflect is not on the class path; no job reaches it.
package kotlin.reflect.jvm.internal.impl.builtins;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class StandardNames {
    public static final class FqNames {
        public static final FqName mutableCollection = new FqName("kotlin.collections.MutableCollection");
    }
}
