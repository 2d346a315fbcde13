// Stand-in for a renamed Compose name: R.N is androidx.compose.material3.ColorScheme; Java can't call its Color getters, so these hand on the R8 field letters (declaration order) to them.
package R

import androidx.compose.material3.ColorScheme

object N {
    /**
     * Takes Any? where the library getters sit on ColorScheme, so any other argument, null
     * included, makes this cast throw; only 17 of the scheme's colours are reachable here.
     */
    private fun cs(x: Any?) = x as ColorScheme
    @JvmStatic fun a(x: Any?): Long = cs(x).primary.value.toLong()
    @JvmStatic fun b(x: Any?): Long = cs(x).onPrimary.value.toLong()
    @JvmStatic fun c(x: Any?): Long = cs(x).primaryContainer.value.toLong()
    @JvmStatic fun d(x: Any?): Long = cs(x).onPrimaryContainer.value.toLong()
    @JvmStatic fun f(x: Any?): Long = cs(x).secondary.value.toLong()
    @JvmStatic fun g(x: Any?): Long = cs(x).onSecondary.value.toLong()
    @JvmStatic fun h(x: Any?): Long = cs(x).secondaryContainer.value.toLong()
    @JvmStatic fun i(x: Any?): Long = cs(x).onSecondaryContainer.value.toLong()
    @JvmStatic fun n(x: Any?): Long = cs(x).background.value.toLong()
    @JvmStatic fun o(x: Any?): Long = cs(x).onBackground.value.toLong()
    @JvmStatic fun p(x: Any?): Long = cs(x).surface.value.toLong()
    @JvmStatic fun q(x: Any?): Long = cs(x).onSurface.value.toLong()
    @JvmStatic fun r(x: Any?): Long = cs(x).surfaceVariant.value.toLong()
    @JvmStatic fun s(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun w(x: Any?): Long = cs(x).error.value.toLong()
    @JvmStatic fun z(x: Any?): Long = cs(x).onErrorContainer.value.toLong()
    @JvmStatic fun A(x: Any?): Long = cs(x).outline.value.toLong()
}
