// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.G1_2 is Session, a its start time); no app job reaches it.
package io.sentry;

public class G1_2 {
    public java.util.Date a;
}
