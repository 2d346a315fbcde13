// Stand-in for library-internal code merged into first-commit files (navigation-compose ComposeNavigator.Destination and its internal content, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package navhost

class ComposableEntry(val content: Function4<Any?, Any?, Any?, Any?, Any?>)
