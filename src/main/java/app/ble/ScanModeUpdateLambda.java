/*
 * Handles each new ScanMode: it stops the running BLE scan, then stores the mode in the scanner's
 * precisionFlow, where BleScanManager.startScan reads it. It does not start a new scan itself.
 */
package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.ScanMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.Checks;

public final class ScanModeUpdateLambda extends SuspendLambda implements Function2<ScanMode, Continuation, Object> {
    public final BleScanManager manager;
    public Object mode;

    public ScanModeUpdateLambda(BleScanManager bleScanManager, Continuation continuation) {
        super(2, continuation);
        this.manager = bleScanManager;
    }

    @Override
    public final Object invoke(ScanMode scanMode, Continuation continuation) {
        // The body never suspends, so invoke runs it at once, ignores its return value and always
        // gives Unit.
        ScanModeUpdateLambda scanModeUpdateLambda = (ScanModeUpdateLambda) create(scanMode, continuation);
        Unit unit = Unit.INSTANCE;
        scanModeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanModeUpdateLambda scanModeUpdateLambda = new ScanModeUpdateLambda(this.manager, continuation);
        scanModeUpdateLambda.mode = obj;
        return scanModeUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        ScanMode scanMode = (ScanMode) this.mode;
        app.scan.BleScanManager scannerManager = this.manager.scannerManager;
        // The cast comes before this check, so a null mode passes the cast and then fails here
        // with the parameter name.
        Checks.checkNotNullParameter("mode", scanMode);
        // Stop the running scan, then store the new scan mode.
        scannerManager.stopScan();
        MutableStateFlow precisionFlow;
        Object current;
        // This is a read-then-compareAndSet loop. If another writer changes the flow between
        // getValue and compareAndSet, the set fails and the loop retries with the fresh value
        // until this mode is written.
        do {
            precisionFlow = scannerManager.precisionFlow;
            current = precisionFlow.getValue();
        } while (!precisionFlow.compareAndSet(current, scanMode));
        return Unit.INSTANCE;
    }
}
