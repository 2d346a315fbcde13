// Stand-in for a library-internal Compose type R8 merged into app.api.ConcurrentTaskRunner (no job reaches it):
// app.holder.ListHolder is AnchoredDraggableState as its anchoredDrag uses it: setTarget is the dragTarget setter,
// anchors and targetValue are what the restartable inputs read.
package app.holder

interface ListHolder {
    val anchors: Any?
    val targetValue: Any?

    fun setTarget(target: Any?)
}
