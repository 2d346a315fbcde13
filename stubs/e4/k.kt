// Stand-in for a renamed library name: e4.k is androidx.appcompat.widget.TintTypedArray (Kotlin users only; Java has no typealias).
package e4

typealias k = androidx.appcompat.widget.TintTypedArray
