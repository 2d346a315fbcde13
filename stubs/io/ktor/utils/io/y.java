// Stand-in for a renamed Ktor name: io.ktor.utils.io.y.b is io.ktor.utils.io.ExceptionUtilsJvmKt.tryCopyException(exception, cause) (used by app/ui/compose4/ComposeSupport.kt).
package io.ktor.utils.io;

public final class y {
    private y() {
    }

    public static Throwable b(Throwable exception, Throwable cause) {
        return ExceptionUtilsJvmKt.tryCopyException(exception, cause);
    }
}
