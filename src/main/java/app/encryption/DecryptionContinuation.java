/*
 * Holds the suspended state of MessageEncryptor.encrypt. The iv, key and source fields are slots
 * encrypt can fill across a suspension. invokeSuspend re-enters encrypt with this continuation
 * when the coroutine resumes.
 */
package app.encryption;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class DecryptionContinuation extends ContinuationImpl {
    public String iv;
    public String key;
    public int label;
    public final MessageEncryptor repository;
    public Object result;
    public MessageEncryptor source;

    public DecryptionContinuation(MessageEncryptor messageEncryptor, Continuation continuation) {
        super(continuation);
        this.repository = messageEncryptor;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the re-entered method
        // continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.repository.encrypt(null, null, this);
        } catch (Exception e) {
            throw DecryptionContinuation.<RuntimeException>propagate(e);
        }
    }

    /**
     * Rethrows any exception unchanged, checked crypto exceptions included, without wrapping. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException propagate(Throwable t) throws T {
        throw (T) t;
    }
}
