// Stand-in for a renamed Compose name: app.sync4.C_2 is androidx.compose.animation.EnterTransition (b = EnterTransition.None), used by NavHost transitions merged into app/accesspoints/ListContentLambda2.java (default case); no job reaches it.
package app.sync4

class C_2 {
    companion object {
        @JvmField
        val b = C_2()
    }
}
