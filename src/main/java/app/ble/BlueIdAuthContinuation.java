/*
 * Holds the resume state for GattClient.sendRecord. When the coroutine resumes, invokeSuspend
 * stores the incoming value, flags the label and calls sendRecord again with this object. The
 * object carries owner and public slots that sendRecord can fill and read between suspensions.
 */
package app.ble;

import app.bluetooth.GattReadException;
import app.bluetooth.GattTimeoutException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link GattClient#sendRecord}.
 */
public final class BlueIdAuthContinuation extends ContinuationImpl
{
    public app.ble.GattClient client;
    public String key;
    public Object intermediate;
    public Object result;
    public int label;
    public final app.ble.GattClient owner;

    public BlueIdAuthContinuation(app.ble.GattClient owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // This sets the sign bit and keeps the low bits. For example, label 1 becomes -2147483647,
        // so the step index and the flag are both kept in one int.
        this.label = i | Integer.MIN_VALUE;
        try {
            return app.ble.GattClient.sendRecord(owner, null,  null ,this);
        } catch (Exception e) {
            throw BlueIdAuthContinuation.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
