/*
 * Builds one shared Material 3 Typography at class initialization from nine text styles: title,
 * body and label, each in large, medium and small. Sizes and line heights are in sp and letter
 * spacing is in em. Titles and labels use the medium weight, body styles the normal one. The
 * styles are handed to ThemeInfo.of by position, so their order there decides which slot each one
 * fills.
 */
package theme;

import font.Weight;

import io.sentry.config.TextUnits;

import material.ThemeInfo;
import androidx.compose.material3.Typography;

import font.TextStyle;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        Weight mediumWeight = Weight.medium;
        long titleLargeSize = TextUnits.sp(22);
        long titleLargeLineHeight = TextUnits.sp(28);
        // titleLarge, 22sp on a 28sp line, is the only style with zero letter spacing. It also
        // passes a different trailing int than the other eight.
        TextStyle titleLarge = new TextStyle(0L, titleLargeSize, mediumWeight, 0L, 0, titleLargeLineHeight, 16646137);
        long titleMediumSize = TextUnits.sp(16);
        long titleMediumLineHeight = TextUnits.sp(24);
        // em spacing scales with font size: 0.15em on 16sp text works out to 2.4sp between
        // letters.
        long titleMediumSpacing = TextUnits.em(0.15d);
        TextStyle titleMedium = new TextStyle(0L, titleMediumSize, mediumWeight, titleMediumSpacing, 0, titleMediumLineHeight, 16646009);
        long titleSmallSize = TextUnits.sp(14);
        long titleSmallLineHeight = TextUnits.sp(20);
        long titleSmallSpacing = TextUnits.em(0.1d);
        TextStyle titleSmall = new TextStyle(0L, titleSmallSize, mediumWeight, titleSmallSpacing, 0, titleSmallLineHeight, 16646009);
        Weight normalWeight = Weight.normal;
        long bodyLargeSize = TextUnits.sp(16);
        long bodyLargeLineHeight = TextUnits.sp(24);
        long bodyLargeSpacing = TextUnits.em(0.15d);
        TextStyle bodyLarge = new TextStyle(0L, bodyLargeSize, normalWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16646009);
        long bodyMediumSize = TextUnits.sp(14);
        long bodyMediumLineHeight = TextUnits.sp(20);
        long bodyMediumSpacing = TextUnits.em(0.25d);
        TextStyle bodyMedium = new TextStyle(0L, bodyMediumSize, normalWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16646009);
        long bodySmallSize = TextUnits.sp(12);
        long bodySmallLineHeight = TextUnits.sp(16);
        long bodySmallSpacing = TextUnits.em(0.4d);
        TextStyle bodySmall = new TextStyle(0L, bodySmallSize, normalWeight, bodySmallSpacing, 0, bodySmallLineHeight, 16646009);
        long labelLargeSize = TextUnits.sp(14);
        long labelLargeLineHeight = TextUnits.sp(20);
        long labelLargeSpacing = TextUnits.em(0.1d);
        TextStyle labelLarge = new TextStyle(0L, labelLargeSize, mediumWeight, labelLargeSpacing, 0, labelLargeLineHeight, 16646009);
        long labelMediumSize = TextUnits.sp(12);
        long labelMediumLineHeight = TextUnits.sp(16);
        long labelMediumSpacing = TextUnits.em(0.5d);
        TextStyle labelMedium = new TextStyle(0L, labelMediumSize, mediumWeight, labelMediumSpacing, 0, labelMediumLineHeight, 16646009);
        // labelSmall is built inline in the call below: 11sp text on a 16sp line with 0.5em
        // spacing.
        long labelSmallSize = TextUnits.sp(11);
        long labelSmallLineHeight = TextUnits.sp(16);
        long labelSmallSpacing = TextUnits.em(0.5d);
        // Argument order is title large to small, then body, then label. Swapping two arguments
        // moves a style into another Typography slot.
        typography = ThemeInfo.of(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, new TextStyle(0L, labelSmallSize, mediumWeight, labelSmallSpacing, 0, labelSmallLineHeight, 16646009));
    }
}
