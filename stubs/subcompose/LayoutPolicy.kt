// Stand-in for a renamed Compose name: subcompose.LayoutPolicy is androidx.compose.ui.layout.MeasurePolicy (Kotlin users only).
package subcompose

typealias LayoutPolicy = androidx.compose.ui.layout.MeasurePolicy
