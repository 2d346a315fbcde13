// Stand-in for a renamed library name: io.sentry.f1_2 is R8-merged: Sentry's SentryIntegrationPackageStorage (k() = getInstance(), f(name) = addIntegration(name)), a holder whose field c carries a DataStore Preferences.Key, and a type in kotlin-reflect internals that no app job reaches.
package io.sentry;

public final class f1_2 {
    private static final f1_2 INSTANCE = new f1_2();

    public Object c;

    public static f1_2 k() {
        return INSTANCE;
    }

    public void f(String integration) {
        SentryIntegrationPackageStorage.getInstance().addIntegration(integration);
    }
}
