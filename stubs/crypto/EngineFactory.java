// Stand-in for library-internal code merged into app/core/services/AppServices.java: a crypto library's engine factory (getInstance(algorithm, provider)); no job reaches it.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
