/*
 * Handles "dialog" destinations: d adds each entry to the navigator state, and e pops an entry,
 * then passes the entries listed after it to b.
 */
package app.nav.host

import k2.E_2
import k2.F_2
import k2.g_2
import k2.z_2

@E_2("dialog")
internal class DialogNavigator : F_2() {

    override fun a(): NavGraphStateHolder {
        val content = ComposableLambdaCacheHolder.composableLambda
        return NavGraphStateHolder(this)
    }

    override fun d(
        entries: List<g_2>,
        navOptions: z_2?
    ) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(
        entry: g_2,
        popUpTo: Boolean
    ) {
        b().e(entry, popUpTo)

        val entries = b().f.a.value
        val popIndex = entries.indexOf(entry)

        // When indexOf returns -1 because the popped entry is gone from the list, every remaining
        // entry is passed to b.
        entries.forEachIndexed { index, e ->
            if (index > popIndex) {
                b().b(e)
            }
        }
    }
}
