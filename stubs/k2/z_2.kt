// Stand-in for a renamed navigation name: k2.z_2 is androidx.navigation.NavOptions (Kotlin users only; Java has no typealias).
package k2

typealias z_2 = androidx.navigation.NavOptions
