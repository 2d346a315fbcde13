/*
 * Shared one-argument selector that returns the text of a TextFieldState's current state,
 * rejecting a null argument through Checks before reading it.
 */
package app.replay;

import runtime.Checks;
import runtime.LambdaBase;

import app.functions.Callback;

import app.text.TextFieldState;

public final class StateValueSelector extends LambdaBase implements Callback {
    public static final StateValueSelector selector = new StateValueSelector(1);

    public StateValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldState it = (TextFieldState) obj;
        Checks.checkNotNullParameter("it", it);
        return it.getState().text;
    }
}
