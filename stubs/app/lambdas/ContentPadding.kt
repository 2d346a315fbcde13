// Stand-in for a renamed Compose name: app.lambdas.ContentPadding is androidx.compose.foundation.layout.PaddingValues (Kotlin users only).
package app.lambdas

typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
