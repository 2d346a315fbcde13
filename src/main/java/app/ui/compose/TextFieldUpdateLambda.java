/*
 * Wraps one call to TextFields.render as a two-argument function. The constructor stores every
 * render argument. invoke takes a Composer and a changed value, derives two flag ints from the
 * stored paddingBottom and hasSelection values, and passes the stored fields, in constructor
 * order, to render with that composer. It returns Unit.
 */
package app.ui.compose;

import textfield.SessionStateHandler;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor, field and render argument orders all match. Any new render argument needs a
 * field, a constructor parameter and a slot in the invoke call.
 */
public final class TextFieldUpdateLambda extends Lambda implements Function2 {
    public final uimodifier.Modifier modifier;
    public final ScreenConfig field;
    public final StructureSpec textStyle;
    public final SessionStateHandler readOnly;
    public final boolean enabled;
    public final boolean isError;
    public final interaction.InteractionHub selection;
    public final boolean extraFlag;
    public final textfield.WordContextIndex offsetMapping;
    public final textfield.CursorBrush cursorBrush;
    public final kotlinfunctions.Function1 centered;
    public final int paddingBottom;
    public final int hasSelection;
    public final int state;

    public TextFieldUpdateLambda(uimodifier.Modifier modifier, ScreenConfig field, StructureSpec textStyle, SessionStateHandler readOnly, boolean enabled, boolean isError, interaction.InteractionHub selection, boolean extraFlag, textfield.WordContextIndex offsetMapping, textfield.CursorBrush cursorBrush, kotlinfunctions.Function1 centered, int paddingBottom, int hasSelection, int state) {
        super(2);
        this.modifier = modifier;
        this.field = field;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isError = isError;
        this.selection = selection;
        this.extraFlag = extraFlag;
        this.offsetMapping = offsetMapping;
        this.cursorBrush = cursorBrush;
        this.centered = centered;
        this.paddingBottom = paddingBottom;
        this.hasSelection = hasSelection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed and then dropped. Both flag ints are derived only from
        // stored values. Bit 0 is forced on in the first one, so a stored paddingBottom of 4
        // reaches update as 5.
        int changed = app.flow.ChangedFlags.update(this.paddingBottom | 1);
        int changed1 = app.flow.ChangedFlags.update(this.hasSelection);
        textfield.CursorBrush cursorBrush = this.cursorBrush;
        kotlinfunctions.Function1 centered = this.centered;
        // The composer handed to invoke goes into the render call. Every other argument is a
        // stored field.
        textfields.TextFields.render(this.modifier, this.field, this.textStyle, this.readOnly, this.enabled, this.isError, this.selection, this.extraFlag, this.offsetMapping, cursorBrush, centered, composer, changed, changed1, this.state);
        return kotlincore.Unit.INSTANCE;
    }
}
