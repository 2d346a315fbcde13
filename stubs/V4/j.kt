// The app's email-confirmation view model under its R8 name (Kotlin users only): V4.j is
// app.navigation.NavigationSource.
package V4

typealias j = app.navigation.NavigationSource
