// Stand-in for a renamed library name: app.work.wrapper.Conversions.tlsVersionOf is okhttp3.TlsVersion.forJavaName.
package app.work.wrapper;

import okhttp3.TlsVersion;

public final class Conversions {
    private Conversions() {
    }

    public static TlsVersion tlsVersionOf(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
