package app.support2;

import app.blueid.CommandResult;
import app.blueid.SuccessResult;
import net.solmedex.sdk.api.CommandExecutionResponse;

/**
 * Static helpers that the build merged into one holder (callers in several areas name it).
 */
public class ComposeHelpers {
    // Open for app.serialization.DefaultTypeAdapter, which extends it.
    protected ComposeHelpers() {
    }

    /**
     * A response the SDK returns is a success (failure codes are thrown as
     * SecuredObjectCommandException); code 128 (BATTERY_LOW) means success with a low battery.
     */
    public static CommandResult toCommandResult(CommandExecutionResponse response) {
        return new SuccessResult(response.getResponseCode() == 128);
    }

    /**
     * androidx.core's Preconditions.checkNotNull(reference, message), message first: a null reference
     * throws NullPointerException with the message, anything else is returned.
     */
    public static <T> T requireNotNull(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** Ktor's ByteReadChannel(bytes): a closed channel that reads the given bytes. */
    public static io.ktor.utils.io.k toByteReadChannel(byte[] bytes) {
        return new io.ktor.utils.io.k(bytes);
    }

    /** Ktor's SerializersModule.serializerForTypeInfo over the stand-in j7.a_2 (library-internal, app/json/JsonStreamDecoder.java; no app job reaches it): finds none. */
    public static r9.a_2 serializerForTypeInfo(kotlinx.serialization.modules.SerializersModule module, j7.a_2 typeInfo) {
        return null;
    }

    /** The scan status banner's line: message and optional icon in the status colour (app/support2/StatusComposables.kt); restarted by ui/compose/ActionLambda. */
    public static void StatusMessage(String message, Integer iconRes, boolean isConnected, long color, androidx.compose.runtime.Composer composer, int changed) {
        StatusComposables.StatusMessage(message, iconRes, isConnected, color, composer, changed);
    }

    /** The scan status banner (banner.StatusBanner): shown while visible holds true; restarted by ui/compose/IconLabelLambda. */
    public static void StatusIndicator(androidx.compose.runtime.MutableState visible, String message, Integer iconRes, boolean isConnected, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusComposables.StatusIndicator(visible, message, iconRes, isConnected, color, composer, changed, defaults);
    }

    /** Packs two ints as Compose does for IntSize and IntOffset: the first in the upper, the second in the lower 32 bits. */
    public static long packLongs(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * Material's IconHelper.setIconClickable (package-private there): the icon is clickable while it has a click listener and
     * long-clickable while one is given; focusable and important for accessibility if either holds.
     */
    public static void setupLongClickable(com.google.android.material.internal.CheckableImageButton iconView, android.view.View.OnLongClickListener onLongClickListener) {
        boolean clickable = iconView.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setPressable(clickable);
        iconView.setLongClickable(longClickable);
        iconView.setImportantForAccessibility(focusable ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** Material's IconHelper.convertScaleType: the startIconScaleType/endIconScaleType attribute value as an ImageView.ScaleType. */
    public static android.widget.ImageView.ScaleType toScaleType(int type) {
        switch (type) {
            case 0:
                return android.widget.ImageView.ScaleType.FIT_XY;
            case 1:
                return android.widget.ImageView.ScaleType.FIT_START;
            case 2:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3:
                return android.widget.ImageView.ScaleType.FIT_END;
            case 5:
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6:
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default:
                return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    /** Material's IconHelper.applyIconTint: tints the icon's drawable (for a stateful tint, its colour in the merged states). */
    public static void applyEndIconTint(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton iconView,
            android.content.res.ColorStateList tint, android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon).mutate();
            if (tint != null && tint.isStateful()) {
                int color = tint.getColorForState(mergedIconState(layout, iconView), tint.getDefaultColor());
                androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, android.content.res.ColorStateList.valueOf(color));
            } else {
                androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, tint);
            }
            if (mode != null) {
                androidx.core.graphics.drawable.DrawableCompat.setTintMode(icon, mode);
            }
        }
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /** Material's IconHelper.refreshIconDrawableState: re-tints the icon for the current merged states of a stateful tint. */
    public static void tintEndIconDrawable(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton iconView,
            android.content.res.ColorStateList tint) {
        android.graphics.drawable.Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null || !tint.isStateful()) {
            return;
        }
        int color = tint.getColorForState(mergedIconState(layout, iconView), tint.getDefaultColor());
        icon = androidx.core.graphics.drawable.DrawableCompat.wrap(icon).mutate();
        androidx.core.graphics.drawable.DrawableCompat.setTintList(icon, android.content.res.ColorStateList.valueOf(color));
        iconView.setImageDrawable(icon);
    }

    // the layout's drawable states followed by the icon's
    private static int[] mergedIconState(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton iconView) {
        int[] layoutStates = layout.getDrawableState();
        int[] iconStates = iconView.getDrawableState();
        int[] merged = java.util.Arrays.copyOf(layoutStates, layoutStates.length + iconStates.length);
        System.arraycopy(iconStates, 0, merged, layoutStates.length, iconStates.length);
        return merged;
    }
}
