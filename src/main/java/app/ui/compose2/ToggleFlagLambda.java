/*
 * A no-argument callback over one MutableState, where caseIndex, fixed at construction, picks a
 * single action on it. The action is one of: flip a Boolean, write true, write false, write null,
 * run a stored Function0, or read a List. Only index 7 returns something other than Unit, and any
 * index outside 0 to 22 falls through to writing true.
 */
package app.ui.compose2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

import kotlin.Unit;

public final class ToggleFlagLambda extends LambdaBase implements Function0 {
    public final int caseIndex;
    /**
     * Its value type depends on the case: a Boolean for the writes and flips, a Function0 for
     * index 4 and a List for index 7.
     */
    public final  MutableState flagState;

    public ToggleFlagLambda(MutableState it, int i) {
        super(0);
        this.caseIndex = i;
        this.flagState = it;
    }

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {

            case 0:
                // Indices 0, 11 and 16 flip the flag by reading it first; a null or non-Boolean
                // value throws here.
                MutableState itemsState1 = this.flagState;
                itemsState1.setValue(!(((Boolean) itemsState1.getValue()).booleanValue()));
                return Unit.INSTANCE;


            case 1:
                // Indices 1, 9, 10, 12, 14, 15, 21 and 22 all write false.
                Boolean bool1 = Boolean.FALSE;
                this.flagState.setValue(bool1);
                return Unit.INSTANCE;

            case 2:
                // Indices 2, 3, 5, 6, 8, 13, 17, 18 and 19 write true, as the fallback does.
                Boolean bool = Boolean.TRUE;
                this.flagState.setValue(bool);
                return Unit.INSTANCE;

            case 3:
                Boolean value1 = Boolean.TRUE;
                this.flagState.setValue(value1);
                return Unit.INSTANCE;

            case 4:
                MutableState itemsState = this.flagState;
                ((Function0) itemsState.getValue()).invoke();
                return Unit.INSTANCE;

            case 5:
                Boolean bool5 = Boolean.TRUE;
                this.flagState.setValue(bool5);
                return Unit.INSTANCE;

            case 6:
                Boolean bool6 = Boolean.TRUE;
                this.flagState.setValue(bool6);
                return Unit.INSTANCE;

            case 7:

                State itemsFlow1 = this.flagState;
                // Only this case tolerates a null state field and returns null for it; every other
                // case throws on a null field.
                return itemsFlow1 != null ? (List) itemsFlow1.getValue() : null;

            case 8:
                Boolean bool8 = Boolean.TRUE;
                this.flagState.setValue(bool8);
                return Unit.INSTANCE;

            case 9:
                Boolean bool9 = Boolean.FALSE;
                this.flagState.setValue(bool9);
                return Unit.INSTANCE;

            case 10:
                Boolean bool10 = Boolean.FALSE;
                this.flagState.setValue(bool10);
                return Unit.INSTANCE;

            case 11:
                MutableState itemsState2 = this.flagState;
                itemsState2.setValue(!(((Boolean) itemsState2.getValue()).booleanValue()));
                return Unit.INSTANCE;

            case 12:

                Boolean bool12 = Boolean.FALSE;
                this.flagState.setValue(bool12);
                return Unit.INSTANCE;

            case 13:
                Boolean bool13 = Boolean.TRUE;
                this.flagState.setValue(bool13);
                return Unit.INSTANCE;

            case 14:
                Boolean bool14 = Boolean.FALSE;
                this.flagState.setValue(bool14);
                return Unit.INSTANCE;

            case 15:
                Boolean bool15 = Boolean.FALSE;
                this.flagState.setValue(bool15);
                return Unit.INSTANCE;

            case 16:
                MutableState itemsState3 = this.flagState;
                itemsState3.setValue(!(((Boolean) itemsState3.getValue()).booleanValue()));
                return Unit.INSTANCE;

            case 17:
                Boolean bool17 = Boolean.TRUE;
                this.flagState.setValue(bool17);
                return Unit.INSTANCE;

            case 18:
                Boolean bool18 = Boolean.TRUE;
                this.flagState.setValue(bool18);
                return Unit.INSTANCE;

            case 19:
                Boolean bool19 = Boolean.TRUE;
                this.flagState.setValue(bool19);
                return Unit.INSTANCE;

            case 20:
                // Writing null clears the value whatever its type, after which a flip on the same
                // state would throw.
                this.flagState.setValue(null);
                return Unit.INSTANCE;

            case 21:
                Boolean bool21 = Boolean.FALSE;
                this.flagState.setValue(bool21);
                return Unit.INSTANCE;

            case 22:
                Boolean bool22 = Boolean.FALSE;
                this.flagState.setValue(bool22);
                return Unit.INSTANCE;

        }

        // Reached for any index outside 0 to 22.
        Boolean bool23 = Boolean.TRUE;
        this.flagState.setValue(bool23);
        return Unit.INSTANCE;
    }


}
