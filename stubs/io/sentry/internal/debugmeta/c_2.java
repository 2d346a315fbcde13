// Stand-in for an R8-merged app class that the rewrite left under a Sentry package name (not Sentry):
// a two-value holder, built as new c_2(graphQlClient, localRepository) and new c_2(context, dispatcher);
// b is the first value (read as the GraphQL client), a the second, c a DataStore key (in the
// (context, dispatcher) device-info form, the connection-state flow).
package io.sentry.internal.debugmeta;

public final class c_2 extends AuthEmailRequests {
    public Object a;
    public Object b;
    public Object c;

    public c_2(Object first, Object second) {
        // The readers take the first value from b (the GraphQL client in AccountRepository and
        // SendMagicLinkCoroutine); a keeps the second.
        this.b = first;
        this.a = second;
        // The device-info form (context, dispatcher): c is the connection state (SwitchingProvider case 0 reads it as a Flow).
        if (first instanceof android.content.Context && second instanceof kotlinx.coroutines.CoroutineDispatcher) {
            this.c = app.network.NetworkStateKt.connectionStates((android.content.Context) first);
        }
    }

    /** Whether the device has a validated internet connection; b is the Context in the (context, dispatcher) form. */
    public boolean u0() {
        if (!(b instanceof android.content.Context)) {
            return false;
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((android.content.Context) b).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /** Whether the active network is unmetered (the login screens' connectivity check); b is the Context. */
    public boolean isNotMetered() {
        if (!(b instanceof android.content.Context)) {
            return false;
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((android.content.Context) b).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    /** The Sentry event serializer's use (app/serialization/AppUtils.kt): a holds the real io.sentry.ObjectWriter; w0 = name. */
    public c_2 w0(String name) throws java.io.IOException {
        ((io.sentry.ObjectWriter) a).name(name);
        return this;
    }

    /** D0 = value(logger, object) on the writer held in a. */
    public c_2 D0(io.sentry.ILogger logger, Object value) throws java.io.IOException {
        ((io.sentry.ObjectWriter) a).value(logger, value);
        return this;
    }

    /** G0 = value(string) on the writer held in a. */
    public c_2 G0(String value) throws java.io.IOException {
        ((io.sentry.ObjectWriter) a).value(value);
        return this;
    }
}
