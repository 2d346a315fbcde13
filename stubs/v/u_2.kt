// Stand-in for a renamed Compose name: v.u_2 is androidx.compose.foundation.BorderStroke (Kotlin users only; Java has no typealias).
package v

typealias u_2 = androidx.compose.foundation.BorderStroke
