// Stand-in for a renamed Compose name: runtime.NodeApplier is androidx.compose.runtime.Applier (Kotlin users only).
package runtime

typealias NodeApplier = androidx.compose.runtime.Applier<*>
