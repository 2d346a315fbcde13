// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: material3 SheetState (a = skipPartiallyExpanded, c = its anchored-draggable state) (kind 13); no job reaches it.
package R

class N1_2(@JvmField val a: Boolean, @JvmField val c: Draggable) {
    class Draggable(@JvmField val i: Any?)
}
