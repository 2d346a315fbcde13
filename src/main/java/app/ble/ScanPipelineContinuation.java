/*
 * Saved frame for a suspended BleScanViewModel.connectAccessPoint call, which receives five nulls
 * followed by this frame.
 */
package app.ble;

import app.model.AccessPoint;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ScanPipelineContinuation extends ContinuationImpl {
    public Object result;
    public AccessPoint handle;
    public CoroutineScope scanner;
    public int label;
    public final BleScanViewModel viewModel;
    public BleScanViewModel owner;

    public ScanPipelineContinuation(BleScanViewModel bleScanViewModel, Continuation<? super ScanPipelineContinuation> continuation) {
        super(continuation);
        this.viewModel = bleScanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before connectAccessPoint is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return BleScanViewModel.connectAccessPoint(this.viewModel, null, null, null, null, null, this);
    }
}
