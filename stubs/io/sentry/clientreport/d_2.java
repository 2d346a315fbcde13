// Stand-in for library-internal code merged into app/core/services/AppServices.java: io.sentry.clientreport.DiscardReason (why it was dropped); no job reaches it.
package io.sentry.clientreport;

public class d_2 {
}
