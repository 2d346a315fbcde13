// Stand-in for a renamed Compose name (a UI controller handed to merged lambdas in ScreenComposable
// cases 3 and 5); merged code that no job reaches, so it is a plain marker type with no members called.
package app.layout

interface UiHandle
