/*
 * Creates background workers on request, with the workerId fixed at construction choosing which of
 * three worker types create() returns. Each worker gets its dependencies from the AppComponent
 * held by the DependencyProvider plus the shared dispatcher BlueIdResponseHandler.instance.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.blueid.BlueIdClient;
import dispatch.BlueIdResponseHandler;
import io.sentry.util.b_2;
import kotlinx.coroutines.CoroutineDispatcher;
import support.BleDatabaseDao;
import androidx.work.ListenableWorker;
import wrapper.DeviceRepository;

import com.dalronor.oneaccess.blueid.BlueIdWorker;
import com.dalronor.oneaccess.domain.worker.BlueIdBatteryStatusWorker;
import com.dalronor.oneaccess.domain.worker.BlueIdOpeningRequestReportWorker;

public final class WorkerFactory implements androidx.hilt.work.WorkerAssistedFactory {
    /**
     * 0 and 1 select specific workers; any other value selects BlueIdWorker.
     */
    public final int workerId;
    public final DependencyProvider component;
    public WorkerFactory(DependencyProvider component, int workerId) {
        this.workerId = workerId;
        this.component = component;
    }
    
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Id 0 gives a BlueIdBatteryStatusWorker and id 1 a BlueIdOpeningRequestReportWorker;
        // every other id, including negative ones, falls to BlueIdWorker.
        switch(this.workerId) {
            case 0: {
                Object companion = BlueIdBatteryStatusWorker.Companion;
                // A fresh BleDatabaseDao is built for every worker created, not shared between
                // them.
                BleDatabaseDao bleDatabaseDao = this.component.component.provideBleWebDao();
                CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
                b_2.k(dispatcher);
                return new BlueIdBatteryStatusWorker(context, params, bleDatabaseDao, dispatcher);
            }
            case 1: {
                Object companion = BlueIdOpeningRequestReportWorker.Companion;
                DeviceRepository deviceRepository = this.component.component.deviceRepository();
                CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
                b_2.k(dispatcher);
                return new BlueIdOpeningRequestReportWorker(context, params, deviceRepository, dispatcher);
            }
            // Takes its BlueIdClient from the component's provider instead of building one here.
            default: {
                Object companion = BlueIdWorker.Companion;
                BlueIdClient blueIdClient = (BlueIdClient)this.component.component.blueIdClientProvider.get();
                CoroutineDispatcher dispatcher = BlueIdResponseHandler.instance;
                b_2.k(dispatcher);
                return new BlueIdWorker(context, params, blueIdClient, dispatcher);
            }
        }
    }
    
}
