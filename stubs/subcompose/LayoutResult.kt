// Stand-in for a renamed Compose name: subcompose.LayoutResult is androidx.compose.ui.layout.MeasureResult (Kotlin users only).
package subcompose

typealias LayoutResult = androidx.compose.ui.layout.MeasureResult
