// Stand-in for a renamed navigation name: k2.G_2 is androidx.navigation.NavigatorProvider (Kotlin users only; Java has no typealias).
package k2

typealias G_2 = androidx.navigation.NavigatorProvider
