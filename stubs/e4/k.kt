// Stand-in for a renamed library name: e4.k is AppCompat's TintTypedArray as the app keeps it, app.support2.Helper built from
// (context, typedArray) (its only user, io.sentry.android.replay.x_2.v, reads b as the wrapped TypedArray and e(index) as
// getColorStateList; RenamedMembers.kt there gives those names). Kotlin users only; Java has no typealias.
package e4

typealias k = app.support2.Helper
