// Stand-in for library-internal code merged into first-commit files (Nordic scanner's BluetoothLeScannerImplOreo as BluetoothLeScannerCompat.getScanner() returns it, p0 is fromNativeScanResult, DispatchTask); no app job reaches it.
package no.nordicsemi.android.support.v18.scanner;

public class OreoScanner extends BluetoothLeScannerImplLollipop {
    public ScanResult p0(android.bluetooth.le.ScanResult result) {
        return fromNativeScanResult(result);
    }
}
