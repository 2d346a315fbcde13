// Stand-in for a renamed Compose name: g0.m_2 is androidx.compose.ui.Modifier.Element (Kotlin users only).
package g0

typealias m_2 = androidx.compose.ui.Modifier.Element
