// Stand-in for a renamed Compose name: S0.d_2 is androidx.compose.ui.text.font.FontFamily.Resolver (Kotlin users only).
package S0

typealias d_2 = androidx.compose.ui.text.font.FontFamily.Resolver
