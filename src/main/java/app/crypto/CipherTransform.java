/*
 * Contract for a byte-array transform driven by an int operation code. It declares the checked
 * exceptions of the java.security and javax.crypto APIs, so implementations can let them propagate
 * to the caller.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CipherTransform {
    byte[] transform(
            byte[] outputStream,
            int operation
    )
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException;
}
