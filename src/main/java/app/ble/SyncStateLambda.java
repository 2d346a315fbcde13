/*
 * Reacts to each BluetoothReadyToUse value. When it reports ready, the scan use case starts a
 * scan; otherwise the scanner stops it. In both cases scanEnabled is then set to false.
 */
package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SyncStateLambda extends SuspendLambda implements Function2<BluetoothReadyToUse, Continuation, Object> {
    public Object state;
    public final BleScanViewModel viewModel;

    public SyncStateLambda(BleScanViewModel bleScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bleScanViewModel;
    }

    @Override
    public final Object invoke(BluetoothReadyToUse bluetoothReadyToUse, Continuation continuation) {
        // The body never suspends, so invoke runs it at once and returns Unit.
        SyncStateLambda syncStateLambda = (SyncStateLambda) create(bluetoothReadyToUse, continuation);
        Unit unit = Unit.INSTANCE;
        syncStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncStateLambda syncStateLambda = new SyncStateLambda(this.viewModel, continuation);
        syncStateLambda.state = obj;
        return syncStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        // Every value acts on the scanner, so repeated ready values call startScan again each
        // time.
        if (((BluetoothReadyToUse) this.state).isReady()) {
            this.viewModel.scanUseCase.startScan();
        } else {
            this.viewModel.scanUseCase.scannerManager.stopScan();
        }
        MutableStateFlow scanEnabled = this.viewModel.scanEnabled;
        Object current;
        // The compareAndSet retry loop writes false over whatever value it last read, repeating if
        // another writer changed the flow in between.
        do {
            current = scanEnabled.getValue();
        } while (!scanEnabled.compareAndSet(current, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
