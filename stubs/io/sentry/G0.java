// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.G0 is Scope: b transaction, d user, o transaction lock, s propagation context, t replay id; c = setScreen, d = setTag, e = setTransaction, f = withPropagationContext); no app job reaches it.
package io.sentry;

import io.sentry.protocol.E_2;
import io.sentry.protocol.SentryId;

public class G0 {
    public S_2 b;
    public E_2 d;
    public final Object o = new Object();
    public app.support2.UserDao s;
    public SentryId t = SentryId.EMPTY_ID;

    public void c(String screen) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void d(String key, String value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void e(S_2 transaction) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public app.support2.UserDao f(F0_2 callback) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
