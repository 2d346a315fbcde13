/*
 * Holds the resume state for DiagnosticsReporter.writeLogFile. It keeps owner plus accessPointName
 * and input slots, which writeLogFile can use across suspensions. invokeSuspend re-enters
 * writeLogFile with this object.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DiagnosticsReporter#writeLogFile}.
 */
public final class ConnectionContinuation extends ContinuationImpl
{
    public final DiagnosticsReporter owner;
    public String accessPointName;
    public Object input;
    public Object result;
    public int label;

    public ConnectionContinuation(DiagnosticsReporter owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // This has the same effect as reading, OR-ing and writing back. For example, label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeLogFile(null, this);
    }
}
