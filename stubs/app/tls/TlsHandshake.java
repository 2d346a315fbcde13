// Stand-in for library-internal code merged into first-commit files (OkHttp Handshake, app/util/AppUtils.kt); no app job reaches it.
package app.tls;

import java.util.List;

public class TlsHandshake {
    public TlsHandshake(Object tlsVersion, Object cipherSuite, List<?> localCertificates, Object peerCertificatesFn) {
    }
}
