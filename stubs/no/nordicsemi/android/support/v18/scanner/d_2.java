// Stand-in for library-internal code merged into scanner/b_2.kt: d_2 is the Nordic scanner's ScanCallbackWrapperLollipop (e scanningStopped, i handler, a lock, l/k_2/j the pending results, batch and in-range collections, n the platform callback); no job reaches it.
package no.nordicsemi.android.support.v18.scanner;

import android.os.Handler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class d_2 extends a_2 {
    public boolean e;
    public Handler i;
    public final Object a = new Object();
    public final List<ScanResult> l = new ArrayList<>();
    public final Set<String> k_2 = new HashSet<>();
    public final Map<String, ScanResult> j = new HashMap<>();
    public android.bluetooth.le.ScanCallback n;
}
