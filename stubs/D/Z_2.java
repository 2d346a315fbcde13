// Stand-in for library-internal code merged into first-commit files (lifecycle-runtime-compose LifecycleResumeEffect restart lambda in app/support/CommonUtils.kt); no app job reaches it.
package D;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    public Z_2(Object lifecycleOwner, Object effectScope, Object effects, int changed, int kind) {
    }

    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
