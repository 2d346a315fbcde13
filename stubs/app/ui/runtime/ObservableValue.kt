// Stand-in for a renamed Compose runtime name: app.ui.runtime.ObservableValue is
// androidx.compose.runtime.MutableState.
package app.ui.runtime

typealias ObservableValue = androidx.compose.runtime.MutableState<Any?>
