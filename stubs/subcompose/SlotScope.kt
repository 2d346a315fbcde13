// Stand-in for a renamed Compose name: subcompose.SlotScope is androidx.compose.ui.layout.SubcomposeMeasureScope (Kotlin users only).
package subcompose

typealias SlotScope = androidx.compose.ui.layout.SubcomposeMeasureScope
