// Stand-in for a renamed Tink name: crypto.Registry is com.google.crypto.tink.Registry as reached
// from the inlined DeterministicAeadConfig.register(): registerConfig registers a key manager entry
// (ConfigEntry), registerPrimitives a primitive wrapper (PrimitiveRegistration); both hand on to Tink.
package crypto;

import aead.ConfigEntry;

import registration.PrimitiveRegistration;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    public static void registerConfig(ConfigEntry entry, boolean newKeyAllowed) throws GeneralSecurityException {
        entry.register(newKeyAllowed);
    }

    public static void registerPrimitives(PrimitiveRegistration registration) throws GeneralSecurityException {
        registration.register();
    }
}
