// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: io.sentry.Q0_2 is Sentry's
// SentryBaseEvent as its serializer reads it (a = eventId, b = contexts, c = sdk, d = request, e = tags,
// f = release, g = environment, v = platform, w = user, y = serverName, z = dist, A = breadcrumbs,
// B = debugMeta, C = extra); no job reaches it.
package io.sentry;

import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;
import java.util.List;
import java.util.Map;

public class Q0_2 {
    public SentryId a;
    public Contexts b = new Contexts();
    public SdkVersion c;
    public Request d;
    public Map<String, String> e;
    public String f;
    public String g;
    public String v;
    public User w;
    public String y;
    public String z;
    public List<Breadcrumb> A;
    public DebugMeta B;
    public Map<String, Object> C;
}
