// Stand-in for a renamed Kotlin-runtime name: M7.f is kotlin.reflect.KFunction (Kotlin users only; Java has no typealias).
package M7

typealias f = kotlin.reflect.KFunction<*>
