/*
 * Value type pairing a Material 3 ColorScheme with eleven extra colors, each stored as a long
 * color value. Comparison goes field by field: the colors through ColorValue.equalsValue, and
 * material through Checks.areEqual. hashCode and toString cover the same twelve fields. A second
 * constructor takes a mask and substitutes fixed values for three of the colors.
 */
package theme;

import app.graphics.ColorUtils;
import graphics.ColorValue;

import hashing.HashHelper;

import runtime.Checks;

import material.ColorPalette;

public final class ExtendedColorScheme {
    public final androidx.compose.material3.ColorScheme material;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long successAnimation;
    public final long errorAnimation;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long backgroundLogo;

    /**
     * Stores every argument as given, with no null check on colorPalette and no check on the color
     * values.
     */
    public ExtendedColorScheme(androidx.compose.material3.ColorScheme colorPalette, long success, long onSuccess, long successContainer, long onSuccessContainer, long successAnimation, long errorAnimation, long warning, long onWarning, long warningContainer, long onWarningContainer, long backgroundLogo) {
        this.material = colorPalette;
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.successAnimation = successAnimation;
        this.errorAnimation = errorAnimation;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.backgroundLogo = backgroundLogo;
    }

    /**
     * Checks material first, then each color in declaration order, stopping at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedColorScheme)) {
            return false;
        }
        ExtendedColorScheme extendedColorScheme = (ExtendedColorScheme) obj;
        if (!Checks.areEqual(this.material, extendedColorScheme.material)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.success, extendedColorScheme.success)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onSuccess, extendedColorScheme.onSuccess)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.successContainer, extendedColorScheme.successContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onSuccessContainer, extendedColorScheme.onSuccessContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.successAnimation, extendedColorScheme.successAnimation)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.errorAnimation, extendedColorScheme.errorAnimation)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.warning, extendedColorScheme.warning)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onWarning, extendedColorScheme.onWarning)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.warningContainer, extendedColorScheme.warningContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.onWarningContainer, extendedColorScheme.onWarningContainer)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.backgroundLogo, extendedColorScheme.backgroundLogo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from material's hash times 31 and folds in the colors in declaration
        // order, each through HashHelper.mixLong with multiplier 31. backgroundLogo alone is added
        // last via Long.hashCode. Because the same fields feed equals, equal schemes always
        // produce equal hashes.
        int hashCode = this.material.hashCode() * 31;
        int i = ColorValue.stableFlag;
        return Long.hashCode(this.backgroundLogo) + HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixLong(hashCode, 31, this.success), 31, this.onSuccess), 31, this.successContainer), 31, this.onSuccessContainer), 31, this.successAnimation), 31, this.errorAnimation), 31, this.warning), 31, this.onWarning), 31, this.warningContainer), 31, this.onWarningContainer);
    }

    public final String toString() {
        // Each color goes through ColorValue.describe before the text is built, so the output
        // shows described colors rather than raw long values.
        String successText = ColorValue.describe(this.success);
        String onSuccessText = ColorValue.describe(this.onSuccess);
        String successContainerText = ColorValue.describe(this.successContainer);
        String onSuccessContainerText = ColorValue.describe(this.onSuccessContainer);
        String successAnimationText = ColorValue.describe(this.successAnimation);
        String errorAnimationText = ColorValue.describe(this.errorAnimation);
        String warningText = ColorValue.describe(this.warning);
        String onWarningText = ColorValue.describe(this.onWarning);
        String warningContainerText = ColorValue.describe(this.warningContainer);
        String onWarningContainerText = ColorValue.describe(this.onWarningContainer);
        String backgroundLogoText = ColorValue.describe(this.backgroundLogo);
        StringBuilder sb = new StringBuilder("ExtendedColorScheme(material=");
        sb.append(this.material);
        sb.append(", success=");
        sb.append(successText);
        sb.append(", onSuccess=");
        sb.append(onSuccessText);
        sb.append(", successContainer=");
        sb.append(successContainerText);
        sb.append(", onSuccessContainer=");
        sb.append(onSuccessContainerText);
        sb.append(", successAnimation=");
        sb.append(successAnimationText);
        sb.append(", errorAnimation=");
        sb.append(errorAnimationText);
        sb.append(", warning=");
        sb.append(warningText);
        sb.append(", onWarning=");
        sb.append(onWarningText);
        sb.append(", warningContainer=");
        sb.append(warningContainerText);
        sb.append(", onWarningContainer=");
        sb.append(onWarningContainerText);
        sb.append(", backgroundLogo=");
        sb.append(backgroundLogoText);
        sb.append(")");
        return sb.toString();
    }

    // bits 16, 32 and 64 of the mask select the default onSuccessContainer, successAnimation and errorAnimation colors
    public ExtendedColorScheme(androidx.compose.material3.ColorScheme colorPalette, long success, long onSuccess, long successContainer, long onSuccessContainer, long successAnimation, long errorAnimation, long warning, long onWarning, long warningContainer, long onWarningContainer, long backgroundLogo, int defaults) {
        // Every other bit of defaults is ignored, and the remaining eight colors pass through
        // unchanged. For defaults = 48 (16 + 32), onSuccessContainer and successAnimation take
        // their fixed values, while the errorAnimation argument is kept.
        this(colorPalette, success, onSuccess, successContainer, (defaults & 16) != 0 ? ColorUtils.fromArgb(4279769371L) : onSuccessContainer, (defaults & 32) != 0 ? ColorUtils.fromArgb(4283033480L) : successAnimation, (defaults & 64) != 0 ? ColorUtils.fromArgb(4294656566L) : errorAnimation, warning, onWarning, warningContainer, onWarningContainer, backgroundLogo);
    }
}
