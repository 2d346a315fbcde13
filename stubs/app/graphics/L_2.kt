// Stand-in for a library-internal multi-lambda class (case 17: drop a cancelled bring-into-view request from its queue); no job reaches it.
package app.graphics

class L_2(@JvmField val a: Any?, @JvmField val index: Int, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (index == 17) (a as app.bringintoview.IntoViewQueue).a.remove(b)
    }
}
