// Stand-in for a renamed core name: widget.FontLoadCallback is androidx.core.content.res.ResourcesCompat.FontCallback (Kotlin users only).
package widget

typealias FontLoadCallback = androidx.core.content.res.ResourcesCompat.FontCallback
