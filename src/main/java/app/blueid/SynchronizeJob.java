package app.blueid;

import C2.q_2;
import C2.r_2;

import Z8.E_2;

import com.dalronor.oneaccess.blueid.BlueIdWorker;

import net.solmedex.sdk.api.BlueIDMobileDevice;

import r7.C_2;

import timber.log.Timber;

/**
 * Runs a BlueID synchronize for the worker and returns a result instead of throwing.
 */
public final class SynchronizeJob extends x7.i_2 implements F7.n_2 {
    public final BlueIdWorker this$0;

    public SynchronizeJob(BlueIdWorker blueIdWorker, v7.d_2 continuation) {
        super(2, continuation);
        this.this$0 = blueIdWorker;
    }

    @Override
    public final v7.d_2 s(Object obj, v7.d_2 continuation) {
        // Each start gets a fresh copy bound to the same worker.
        return new SynchronizeJob(this.this$0, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SynchronizeJob) s((E_2) scope, (v7.d_2) continuation)).u(C_2.a);
    }

    @Override
    public final Object u(Object obj) {
        r_2 result;
        w7.a_2 suspended = w7.a_2.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        try {
            BlueIdWorker blueIdWorker = this.this$0;
            int ignored = Y8.d_2.b;
            long mark = System.nanoTime() - Y8.d_2.a;
            // With no device yet, synchronization is skipped but the completed-sync result is
            // still returned.
            BlueIDMobileDevice blueIDMobileDevice = blueIdWorker.blueIdManager.device;
            if (blueIDMobileDevice != null) {
                blueIDMobileDevice.synchronize();
            }
            long elapsed = Y8.e_2.a(mark);
            Timber.a.a("blueid synchronization in worker took (" + Y8.a_2.d(elapsed) + "ms)");
            result = new q_2(C2.i_2.c);
        } catch (Exception e) {
            Timber.a.a("blueid synchronization in worker failed: " + e);
            result = new C2.p_2();
        }
        return result;
    }
}
