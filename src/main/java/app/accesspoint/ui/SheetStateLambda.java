/*
 * Two shared one-argument callbacks. confirmValueChange decides whether the modal bottom sheet may
 * move to a value, accepting every value except HalfExpanded. ignoreTextChange accepts a
 * TextFieldValue and discards it.
 */
package app.accesspoint.ui;

import androidx.compose.material.ModalBottomSheetValue;

import core.UnitValue;

import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

import androidx.compose.ui.text.input.TextFieldValue;

public final class SheetStateLambda extends LambdaBase implements Callback {
    public static final SheetStateLambda confirmValueChange = new SheetStateLambda(1, 0);
    public static final SheetStateLambda ignoreTextChange = new SheetStateLambda(1, 1);
    public final int kind;

    public SheetStateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) value;
                Checks.checkNotNullParameter("it", sheetValue);
                // For example, Expanded gives true, Hidden gives true and HalfExpanded gives
                // false, so the sheet never settles half open.
                return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
            default:
                // Only the non-null check runs; the text value is otherwise ignored and Unit is
                // returned.
                Checks.checkNotNullParameter("it", (TextFieldValue) value);
                return UnitValue.INSTANCE;
        }
    }
}
