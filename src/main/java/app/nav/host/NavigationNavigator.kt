/*
 * Registers a "navigation" navigator whose a and g_3 both return a NavHostWrapper over itself.
 */
package app.nav.host

import k2.E_2
import k2.G_2
import k2.w_2

@E_2("navigation")
internal class NavigationNavigator(provider: G_2) : w_2(provider) {
    override fun a() = NavHostWrapper(this)

    override fun g_3() = NavHostWrapper(this)
}
