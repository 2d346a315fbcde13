// Stand-in for library-internal code merged into scanner/b_2.kt: p_2 is the Nordic scanner's UserScanCallbackWrapper (a callback held weakly, d); no job reaches it.
package no.nordicsemi.android.support.v18.scanner;

import java.lang.ref.WeakReference;

public class p_2 extends ScanCallback {
    public final WeakReference<ScanCallback> d;

    public p_2(ScanCallback callback) {
        this.d = new WeakReference<>(callback);
    }
}
