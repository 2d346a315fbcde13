// Stand-in for library-internal code merged into app/core/services/AppServices.java: io.sentry.DataCategory (what was dropped); no job reaches it.
package io.sentry;

public class h_2 {
}
