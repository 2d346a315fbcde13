/*
 * Holds the arguments for one of four composable calls and replays it with the Composer passed to
 * invoke: kind 0 is Buttons.IconButton, kind 1 is Buttons.TextButton, kind 2 is
 * ComposeSupport.TitledSection and kind 3 is ComposeSupport.PropertyField. Each constructor stores
 * a fixed kind and spreads its arguments over the shared label, icon and onClick fields, and
 * invoke casts them back by kind. The constructors are told apart only by their parameter types
 * and order.
 */
package app.ui.button;

import app.ui.compose4.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final int resId;
    public final Object label;
    public final Object icon;
    public final boolean enabled;
    public final Object onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In kind 0, label keeps the Modifier and icon keeps the ButtonIcon.
     */
    public IconLabelLambda(int resId, boolean enabled, Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonIcon buttonIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.resId = resId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = modifier;
        this.icon = buttonIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 differs from kind 0 in its third parameter, a ButtonType that lands in icon, and
     * onClick moves to fifth place.
     */
    public IconLabelLambda(int resId, boolean enabled, ButtonType style, androidx.compose.ui.Modifier modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.resId = resId;
        this.enabled = enabled;
        this.icon = style;
        this.label = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In kind 2, label keeps the title and icon keeps the subtitle; the two flag ints come right
     * after resId.
     */
    public IconLabelLambda(int resId, int changedFlags, int defaultFlags, Function0 onClick, String title, String subtitle, boolean enabled) {
        super(2);
        this.kind = 2;
        this.resId = resId;
        this.label = title;
        this.icon = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In kind 3, onClick keeps the title string, label keeps the value, and icon keeps the
     * Function1 value-change callback.
     */
    public IconLabelLambda(int resId, String title, String value, boolean enabled, Function1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.resId = resId;
        this.onClick = title;
        this.label = value;
        this.enabled = enabled;
        this.icon = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Each branch unboxes the second argument without using it and ORs changedFlags
                // with 1 before the value goes to U.c_2.b0.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                Buttons.IconButton(this.resId, this.enabled, (Function0) this.onClick, (androidx.compose.ui.Modifier) this.label, (ButtonIcon) this.icon, composer, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                Buttons.TextButton(this.resId, this.enabled, (ButtonType) this.icon, (androidx.compose.ui.Modifier) this.label, (Function0) this.onClick, composer2, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                ComposeSupport.TitledSection(this.resId, (String) this.label, (String) this.icon, this.enabled, (Function0) this.onClick, composer3, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                // The String cast of onClick holds only because kind 3 stored the title there; the
                // same kind put the Function1 in icon.
                ComposeSupport.PropertyField(this.resId, (String) this.onClick, (String) this.label, this.enabled, (Function1) this.icon, composer4, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
