// Stand-in for a renamed navigation name: k2.E_2 is androidx.navigation.Navigator.Name (Kotlin users only; Java has no typealias).
package k2

typealias E_2 = androidx.navigation.Navigator.Name
