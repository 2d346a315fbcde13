// Stand-in for a renamed Compose name: material.ColorPalette is androidx.compose.material3.ColorScheme; Java can't read its Color getters, so these hand on the field names the code reads (the app-invented ones are mapped by guess: textColor/titleColor/contentColor = onSurface, secondaryTextColor/subtleText/iconColor/iconTint = onSurfaceVariant, itemTint = primary, neutral = outline, errorColor = error). Declared types were pointed at the real ColorScheme.
package material

import androidx.compose.material3.ColorScheme

object ColorPalette {
    private fun cs(x: Any?) = x as ColorScheme
    @JvmStatic fun primary(x: Any?): Long = cs(x).primary.value.toLong()
    @JvmStatic fun onPrimary(x: Any?): Long = cs(x).onPrimary.value.toLong()
    @JvmStatic fun primaryContainer(x: Any?): Long = cs(x).primaryContainer.value.toLong()
    @JvmStatic fun onPrimaryContainer(x: Any?): Long = cs(x).onPrimaryContainer.value.toLong()
    @JvmStatic fun secondary(x: Any?): Long = cs(x).secondary.value.toLong()
    @JvmStatic fun background(x: Any?): Long = cs(x).background.value.toLong()
    @JvmStatic fun surface(x: Any?): Long = cs(x).surface.value.toLong()
    @JvmStatic fun onSurface(x: Any?): Long = cs(x).onSurface.value.toLong()
    @JvmStatic fun onSurfaceVariant(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun error(x: Any?): Long = cs(x).error.value.toLong()
    @JvmStatic fun errorContainer(x: Any?): Long = cs(x).errorContainer.value.toLong()
    @JvmStatic fun onErrorContainer(x: Any?): Long = cs(x).onErrorContainer.value.toLong()
    @JvmStatic fun outlineVariant(x: Any?): Long = cs(x).outlineVariant.value.toLong()
    @JvmStatic fun textColor(x: Any?): Long = cs(x).onSurface.value.toLong()
    @JvmStatic fun titleColor(x: Any?): Long = cs(x).onSurface.value.toLong()
    @JvmStatic fun contentColor(x: Any?): Long = cs(x).onSurface.value.toLong()
    @JvmStatic fun secondaryTextColor(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun subtleText(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun iconColor(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun iconTint(x: Any?): Long = cs(x).onSurfaceVariant.value.toLong()
    @JvmStatic fun itemTint(x: Any?): Long = cs(x).primary.value.toLong()
    @JvmStatic fun neutral(x: Any?): Long = cs(x).outline.value.toLong()
    @JvmStatic fun errorColor(x: Any?): Long = cs(x).error.value.toLong()
}
