// Stand-in for library-internal code merged into first-commit files (Ktor internals: io.ktor.utils.io.jvm.javaio.d_2.a is the blocking adapters' lazy logger); no app job reaches it.
package io.ktor.utils.io.jvm.javaio;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 {
    public static final Lazy<Object> a = LazyKt.lazy(() -> org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio"));

    private d_2() {
    }
}
