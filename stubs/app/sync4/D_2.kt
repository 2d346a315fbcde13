// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: an animated-visibility state holder read for its flag (kind 27); no job reaches it.
package app.sync4

class D_2(@JvmField val a: Flags) {
    // b = ExitTransition.None, used by NavHost transitions merged into app/accesspoints/ListContentLambda2.java.
    companion object {
        @JvmField
        val b = D_2(Flags(false))
    }

    class Flags(@JvmField var e: Boolean)
}
