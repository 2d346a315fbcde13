// Stand-in for a renamed library name: x6.a_2 is dagger.hilt.internal.GeneratedComponent (Kotlin users only; Java has no typealias).
package x6

typealias a_2 = dagger.hilt.internal.GeneratedComponent
