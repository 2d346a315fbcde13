// Stand-in for library-internal code merged into scanner/b_2.kt: f is the Nordic scanner's platform implementation (BluetoothLeScannerImplOreo) under its R8 name, a subclass of the merged b_2. The scan calls hand on to the real BluetoothLeScannerCompat; the AbstractFuture helper members R8 merged into b_2 are reached by no job.
package no.nordicsemi.android.support.v18.scanner;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import java.util.HashSet;
import java.util.List;

public class f extends b_2 {
    /** The registered callback wrappers (ScanCallbackWrapperSet); b is the set, also the lock. */
    public final Wrappers d = new Wrappers();

    public static final class Wrappers {
        public final HashSet<a_2> b = new HashSet<>();
    }

    /** Converts a platform scan result (fromNativeScanResult). */
    public ScanResult p0(android.bluetooth.le.ScanResult result) {
        return ((BluetoothLeScannerImplLollipop) BluetoothLeScannerCompat.getScanner()).fromNativeScanResult(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void g0(List<?> filters, ScanSettings settings, Context context, PendingIntent pendingIntent) {
        BluetoothLeScannerCompat.getScanner().startScan((List<ScanFilter>) filters, settings, context, pendingIntent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h0(List<?> filters, ScanSettings settings, ScanCallback callback, Handler handler) {
        BluetoothLeScannerCompat.getScanner().startScan((List<ScanFilter>) filters, settings, callback, handler);
    }

    @Override
    public void i0(ScanCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        BluetoothLeScannerCompat.getScanner().stopScan(callback);
    }

    @Override
    public void j0(Context context, PendingIntent pendingIntent) {
        BluetoothLeScannerCompat.getScanner().stopScan(context, pendingIntent);
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library-internal stand-in");
    }

    @Override public boolean A(D0.h_2 entry) { throw internal(); }
    @Override public Object N(D0.h_2 entry) { throw internal(); }
    @Override public void a0(N2.h_2 waiter, N2.h_2 next) { throw internal(); }
    @Override public void b0(e1.f waiter, e1.f next) { throw internal(); }
    @Override public void c0(N2.h_2 waiter, Thread thread) { throw internal(); }
    @Override public void d0(e1.f waiter, Thread thread) { throw internal(); }
    @Override public void r() { throw internal(); }
    @Override public boolean t(N2.i_2 future, N2.d_2 expect, N2.d_2 update) { throw internal(); }
    @Override public boolean u(e1.g_2 future, e1.c_2 expect, e1.c_2 update) { throw internal(); }
    @Override public boolean v(N2.i_2 future, Object expect, Object update) { throw internal(); }
    @Override public boolean w(e1.g_2 future, Object expect, Object update) { throw internal(); }
    @Override public boolean x(N2.i_2 future, N2.h_2 expect, N2.h_2 update) { throw internal(); }
    @Override public boolean y(e1.g_2 future, e1.f expect, e1.f update) { throw internal(); }
}
