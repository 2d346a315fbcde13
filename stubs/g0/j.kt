// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose ComposedModifier with its factory (kind 22); no job reaches it.
package g0

abstract class j(@JvmField val f: Any?) : androidx.compose.ui.Modifier.Element
