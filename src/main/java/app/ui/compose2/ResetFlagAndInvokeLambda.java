/*
 * A no-argument callback that runs an action and sets a Boolean state to false, with caseIndex
 * choosing the order. Indices 0 and 1 run the action first; index 2 and any other index clear the
 * flag first.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import kotlin.Unit;

public final class ResetFlagAndInvokeLambda extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final  Function0 action;
    public final  MutableState flagState;

    public ResetFlagAndInvokeLambda(Function0 function0, MutableState it, int i) {

        super(0);
        this.caseIndex = i;
        this.action = function0;
        this.flagState = it;
    }


    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public ResetFlagAndInvokeLambda(MutableState it, Function0 function0, int i) {
        super(0);
        this.caseIndex = i;
        this.flagState = it;
        this.action = function0;
    }

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {

            case 0:
                // If the action throws here, the flag keeps its old value, whereas in the
                // flag-first branches it is already false.
                this.action.invoke();
                Boolean bool3 = Boolean.FALSE;
                this.flagState.setValue(bool3);
                return Unit.INSTANCE;


            case 1:
                this.action.invoke();

                Boolean bool2 = Boolean.FALSE;
                this.flagState.setValue(bool2);
                return Unit.INSTANCE;


            case 2:
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                this.action.invoke();
                return Unit.INSTANCE;

        }

        Boolean bool1 = Boolean.FALSE;
        this.flagState.setValue(bool1);
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
