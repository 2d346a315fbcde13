/*
 * Acts as a one-argument callback with two behaviours, chosen by `kind`, which is fixed by the
 * constructor used. In kind 0 it takes a TextFieldValue, keeps only its digit characters,
 * truncates them to maxLength and hands the result to the two-argument callback, along with
 * whether exactly maxLength digits remain. In any other kind it hands maxLength and the received
 * number to the callback. Both paths return Unit.
 */
package app.otp;

import kotlin.Unit;
import runtime.Checks;
import runtime.LambdaBase;
import app.kotlin.functions.Callback;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.text.input.TextFieldValue;

import timber.log.Timber;

public final class DigitsOnlyFilter extends LambdaBase implements Callback {

    @Override
    public final Object call(Object obj1) {
        // `kind` is 0 for the (int, Function2) constructor and 1 for the (Function2, int)
        // constructor.
        switch (kind) {
            case 0: {
                TextFieldValue newValue = (TextFieldValue) obj1;
                Checks.requireParameter("newValue", newValue);
                Timber.Tree logTree = Timber.Forest;
                logTree.d("onValueChanged: " + newValue);
                String string = newValue.getText();

                // Keep only the digits, capped at maxLength characters
                StringBuilder builder = new StringBuilder();
                int length;

                length = string.length();

                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }

                String out = builder.toString();
                Checks.requireValue("toString(...)", out);

                // Example: text "a1b2c3d4" with maxLength 3 filters to "1234" and is cut to "123".
                // With maxLength 0 the result is always empty.
                String substring = out.substring(0, Math.min(out.length(), maxLength));
                Checks.requireValue("substring(...)", substring);

                // The flag is true only when the kept digits reach exactly maxLength, so "123"
                // with maxLength 3 sends true and "12" sends false.
                callback.invoke(substring, Boolean.valueOf(substring.length() == maxLength));

                return Unit.INSTANCE;
            }
            default: {
                // Outside kind 0 the argument must be a Number, or the cast throws.
                int intValue = ((Number) obj1).intValue();
                callback.invoke(Integer.valueOf(maxLength), Integer.valueOf(intValue));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors take the same values; the parameter order alone selects kind 0 or kind 1.
     */
    public DigitsOnlyFilter(int maxLength, Function2 callback) {
        super(1);
        this.kind = 0;
        this.maxLength = maxLength;
        this.callback = callback;
    }

    public DigitsOnlyFilter(Function2 callback, int maxLength) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.maxLength = maxLength;
    }

    public final int kind;

    public final int maxLength;

    public final Function2 callback;
}
