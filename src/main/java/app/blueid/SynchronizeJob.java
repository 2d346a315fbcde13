/*
 * Coroutine body that synchronizes the worker's SDK device and returns a WorkManager Result. s
 * makes a fresh copy bound to the same BlueIdWorker and a new continuation. j builds that copy and
 * runs its body at once. u works without suspending: it times the synchronize call and returns
 * Success with empty Data, or Failure on any Exception.
 */
package app.blueid;

import androidx.work.ListenableWorker.Result.Success;
import androidx.work.ListenableWorker.Result;

import kotlinx.coroutines.CoroutineScope;

import com.dalronor.oneaccess.blueid.BlueIdWorker;

import net.solmedex.sdk.api.BlueIDMobileDevice;

import r7.C_2;

import timber.renamed.Timber;

public final class SynchronizeJob extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlueIdWorker this$0;

    public SynchronizeJob(BlueIdWorker blueIdWorker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = blueIdWorker;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SynchronizeJob(this.this$0, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SynchronizeJob) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).u(C_2.a);
    }

    @Override
    public final Object u(Object obj) {
        Result result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        try {
            BlueIdWorker blueIdWorker = this.this$0;
            int ignored = Y8.d_2.b;
            // The start mark is nanoTime minus Y8.d_2.a. Y8.e_2.a turns it into an elapsed value,
            // which is logged through Y8.a_2.d with an "ms" suffix.
            long mark = System.nanoTime() - Y8.d_2.a;
            BlueIDMobileDevice blueIDMobileDevice = blueIdWorker.blueIdManager.device;
            // With no device, synchronization is skipped, yet the job still returns Success.
            if (blueIDMobileDevice != null) {
                blueIDMobileDevice.synchronize();
            }
            long elapsed = Y8.e_2.a(mark);
            Timber.a.a("blueid synchronization in worker took (" + Y8.a_2.d(elapsed) + "ms)");
            result = new Success(androidx.work.Data.EMPTY);
        } catch (Exception e) {
            Timber.a.a("blueid synchronization in worker failed: " + e);
            result = new androidx.work.ListenableWorker.Result.Failure();
        }
        return result;
    }
}
