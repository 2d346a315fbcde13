// Stand-in for library-internal code merged into first-commit files (OkHttp Handshake peer-certificates lambda, app/util/AppUtils.kt); no app job reaches it.
package app.tls;

import kotlin.jvm.functions.Function0;

public final class CertificateSupplier implements Function0<Object> {
    public final int kind;
    public final Object certificates;

    public CertificateSupplier(int kind, Object certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
