// Stand-in for a renamed Compose name: material.ThemeInfo is androidx.compose.material3.Typography; Java can't read its TextStyle getters through the renamed field reads, so these hand on the names the code reads (the app-invented ones are mapped by guess: titleStyle = titleLarge, subtitleStyle = titleMedium, bodyStyle = bodyLarge, textStyle/typography/contentColor = bodyMedium, captionStyle = bodySmall). of builds the Typography from the title, body and label styles, leaving display and headline styles at their defaults.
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

    /** The same from theme/AppTypography's font.TextStyle values. */
    @JvmStatic fun of(
        titleLarge: font.TextStyle, titleMedium: font.TextStyle, titleSmall: font.TextStyle,
        bodyLarge: font.TextStyle, bodyMedium: font.TextStyle, bodySmall: font.TextStyle,
        labelLarge: font.TextStyle, labelMedium: font.TextStyle, labelSmall: font.TextStyle
    ): Typography = of(
        titleLarge.style, titleMedium.style, titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style,
        labelLarge.style, labelMedium.style, labelSmall.style
    )

    @JvmStatic fun headlineSmall(x: Any?): TextStyle = ty(x).headlineSmall
    @JvmStatic fun titleLarge(x: Any?): TextStyle = ty(x).titleLarge
    @JvmStatic fun titleMedium(x: Any?): TextStyle = ty(x).titleMedium
    @JvmStatic fun titleSmall(x: Any?): TextStyle = ty(x).titleSmall
    @JvmStatic fun bodyLarge(x: Any?): TextStyle = ty(x).bodyLarge
    @JvmStatic fun bodyMedium(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun labelLarge(x: Any?): TextStyle = ty(x).labelLarge
    @JvmStatic fun titleStyle(x: Any?): TextStyle = ty(x).titleLarge
    @JvmStatic fun captionStyle(x: Any?): TextStyle = ty(x).bodySmall
    @JvmStatic fun subtitleStyle(x: Any?): TextStyle = ty(x).titleMedium
    @JvmStatic fun bodyStyle(x: Any?): TextStyle = ty(x).bodyLarge
    @JvmStatic fun textStyle(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun typography(x: Any?): TextStyle = ty(x).bodyMedium
    @JvmStatic fun contentColor(x: Any?): TextStyle = ty(x).bodyMedium
}
