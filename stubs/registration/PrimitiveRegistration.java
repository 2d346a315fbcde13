// Stand-in for a renamed Tink name: registration.PrimitiveRegistration is
// com.google.crypto.tink.daead.DeterministicAeadWrapper as registered by crypto.Registry.registerPrimitives.
package registration;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class PrimitiveRegistration {
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
