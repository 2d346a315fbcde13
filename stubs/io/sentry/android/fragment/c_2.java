// Stand-in for library-internal code merged into first-commit files (Sentry fragment internals: the fragment lifecycle callbacks); no app job reaches it.
package io.sentry.android.fragment;

public class c_2 {
}
