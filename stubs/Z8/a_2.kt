// Stand-in for a renamed kotlinx.coroutines name: Z8.a_2 is kotlinx.coroutines.AbstractCoroutine; its Kotlin users
// (app/support/CommonUtils.kt startCoroutineCancellable) use only its Continuation side, so the alias names that (the
// AbstractCoroutine type itself needs an internal-API opt-in at each use). Java has no typealias.
package Z8

typealias a_2 = kotlin.coroutines.Continuation<Any?>
