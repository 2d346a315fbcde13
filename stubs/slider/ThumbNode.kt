// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: the slider thumb's modifier node (pressed state); no job reaches it.
package slider

open class ThumbNode {
    @JvmField
    var isPressed: Boolean = false
}
