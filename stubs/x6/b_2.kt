// Stand-in for a renamed library name: x6.b_2 is dagger.hilt.internal.GeneratedComponentManager (Kotlin users only; Java has no typealias).
package x6

typealias b_2 = dagger.hilt.internal.GeneratedComponentManager<*>
