// Stand-in for library-internal code merged into app/core/services/AppServices.java: io.sentry.SentryEnvelopeItem (an envelope item); no job reaches it.
package io.sentry;

public class b1_2 {
}
