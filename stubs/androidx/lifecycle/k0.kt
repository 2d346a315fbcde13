// Stand-in for a renamed library name: androidx.lifecycle.k0 is androidx.lifecycle.ViewModel (Kotlin users only).
package androidx.lifecycle

typealias k0 = ViewModel
