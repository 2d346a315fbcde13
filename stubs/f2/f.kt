// Stand-in for a renamed lifecycle-runtime-compose name: f2.f is androidx.lifecycle.compose.LifecycleResumePauseEffectScope (Kotlin users only; Java has no typealias).
package f2

typealias f = androidx.lifecycle.compose.LifecycleResumePauseEffectScope
