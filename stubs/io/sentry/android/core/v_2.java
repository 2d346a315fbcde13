// Stand-in for library-internal code merged into app/support2/Structure.kt (sentry-android-core is not on the class path): the owner of its kind-6 holder; no job reaches it.
package io.sentry.android.core;

public class v_2 {
}
