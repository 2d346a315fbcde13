// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.G0 is Scope: a level, e screen, f request, g fingerprint, h breadcrumbs, i tags, j extras, k event processors, l options, m session, r attachments, b transaction, d user, o transaction lock, s propagation context, t replay id; c = setScreen, d = setTag, e = setTransaction, f = withPropagationContext, a() = clearTransaction, b(id) = setReplayId); no app job reaches it.
package io.sentry;

import io.sentry.protocol.E_2;
import io.sentry.protocol.SentryId;

public class G0 {
    public SentryLevel a;
    public String e;
    public io.sentry.protocol.Request f;
    public final java.util.List<String> g = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final N1_2 h = new N1_2();
    public final java.util.Map<String, String> i = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<String, Object> j = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.List<Object> k = new java.util.concurrent.CopyOnWriteArrayList<>();
    public v1_2 l = new v1_2();
    public G1_2 m;
    public final java.util.List<Attachment> r = new java.util.concurrent.CopyOnWriteArrayList<>();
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

    public void a() {
        synchronized (o) {
            b = null;
        }
    }

    public void b(SentryId replayId) {
        t = replayId;
    }
}
