// Stand-in for library-internal code merged into first-commit files (Sentry Android's AppLifecycleIntegration, a(scopes) is addObserver; the real class is final, DispatchTask); no app job reaches it.
package sentryandroid;

import io.sentry.G_2;

public class AppLifecycleIntegration {
    public void a(G_2 scopes) {
    }
}
