package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Calls the composables of no.nordicsemi.android.support.v18.scanner.b_2 from Kotlin code that
 * passes the composer explicitly (Kotlin cannot call a composable with an explicit composer).
 */
public final class ScannerScreenCalls {
    private ScannerScreenCalls() {
    }

    /** The loading indicator (b_2.o). */
    public static void o(int changed, Composer composer) {
        no.nordicsemi.android.support.v18.scanner.b_2.o(composer, changed);
    }

    /** The action button, showing progress while busy (b_2.n). */
    public static void n(boolean busy, Function0 onClick, Composer composer, int changed) {
        no.nordicsemi.android.support.v18.scanner.b_2.n(busy, onClick, composer, changed);
    }
}
