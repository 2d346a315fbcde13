// Stand-in for library-internal code merged into app/core/services/AppServices.java: Sentry's client-report recorder (records lost envelopes, items and events; AppServices is its no-op form); no job reaches it.
package io.sentry.clientreport;

import app.work.wrapper.TypedHolder;
import io.sentry.b1_2;
import io.sentry.h_2;

public interface f {
    void b(d_2 reason, TypedHolder envelope);

    void e(d_2 reason, h_2 category);

    void f(d_2 reason, h_2 category, long count);

    void j(d_2 reason, b1_2 item);
}
