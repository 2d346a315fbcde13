// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose PopupLayout (whether its position can be calculated); no job reaches it.
package popup

class PopupHost(val canCalculatePosition: Boolean)
