/*
 * Resume state for BlueIdWorker.doWork. u stores the incoming result, sets the top bit of label
 * with Integer.MIN_VALUE while keeping its lower bits, and calls doWork again with itself.
 */
package app.blueid;

import com.dalronor.oneaccess.blueid.BlueIdWorker;

public final class WorkerContinuation extends x7.c_2 {
    public Object result;

    public int label;
    public final BlueIdWorker this$0;

    public WorkerContinuation(BlueIdWorker blueIdWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = blueIdWorker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
