// Stand-in for a renamed Compose name: material.ThemeInfo is androidx.compose.material3.Typography; Java can't read its TextStyle getters through the renamed field reads, so these hand on the names the code reads (the app-invented ones are mapped by guess: titleStyle = titleLarge, subtitleStyle = titleMedium, bodyStyle = bodyLarge, textStyle/typography/contentColor = bodyMedium). of builds the Typography from the title, body and label styles, leaving display and headline styles at their defaults.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object ThemeInfo {
    private fun ty(x: Any?) = x as Typography

    @JvmStatic fun of(
        titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
        bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
        labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle
    ): Typography = Typography(
        titleLarge = titleLarge, titleMedium = titleMedium, titleSmall = titleSmall,
        bodyLarge = bodyLarge, bodyMedium = bodyMedium, bodySmall = bodySmall,
        labelLarge = labelLarge, labelMedium = labelMedium, labelSmall = labelSmall
    )

    @JvmStatic fun headlineSmall(x: Any?): TextStyle = ty(x).headlineSmall
    @JvmStatic fun titleLarge(x: Any?): TextStyle = ty(x).titleLarge
    @JvmStatic fun titleMedium(x: Any?): TextStyle = ty(x).titleMedium
    @JvmStatic fun titleSmall(x: Any?): TextStyle = ty(x).titleSmall
    @JvmStatic fun bodyLarge(x: Any?): TextStyle = ty(x).bodyLarge
    @JvmStatic fun bodyMedium(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun labelLarge(x: Any?): TextStyle = ty(x).labelLarge
    @JvmStatic fun titleStyle(x: Any?): TextStyle = ty(x).titleLarge
    @JvmStatic fun subtitleStyle(x: Any?): TextStyle = ty(x).titleMedium
    @JvmStatic fun bodyStyle(x: Any?): TextStyle = ty(x).bodyLarge
    @JvmStatic fun textStyle(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun typography(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun contentColor(x: Any?): TextStyle = ty(x).bodyMedium
}
