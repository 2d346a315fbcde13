// Stand-in for a renamed library name: app.tls.CipherSpec.registry.byJavaName is okhttp3.CipherSuite.forJavaName.
package app.tls;

import okhttp3.CipherSuite;

public final class CipherSpec {
    public static final Registry registry = new Registry();

    private CipherSpec() {
    }

    public static final class Registry {
        public CipherSuite byJavaName(String javaName) {
            return CipherSuite.forJavaName(javaName);
        }
    }
}
