// Stand-in for library-internal code merged into first-commit files (Nordic scanner BluetoothLeScannerCompat.ScanCallbackWrapper, DispatchTask and scanner/b_2.kt); no app job reaches it.
package no.nordicsemi.android.support.v18.scanner;

import java.util.List;

public class a_2 {
    public ScanCallback h;
    public ScanSettings g;

    public void b(List<ScanResult> results) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
