package iconcontent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon contents R8 merged into one lambda class, told apart by kind. Kind 19 is the content of the
 * organisation card's expand/collapse button (OrganisationChooserScreens.LocationLabel): the
 * drawable iconRes at the default size, tinted with the current content colour. No other kind has
 * a caller in this tree.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final int kind;

    public IconContentLambda(int iconRes, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 19) {
            throw new IllegalStateException("IconContentLambda kind " + kind + " has no caller in this tree");
        }
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults 12: the modifier and the tint take their defaults.
            material.TextComponent.icon(app.tasks.UiHelpers.painterResource(iconRes, composer, 0), null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
