package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A form text field's state as app/replay/StateValueSelector reads it: the current value, whose
 * text is the field's content. The value is snapshot state, so readers recompose when it changes.
 */
public final class TextFieldState {
    /** One value of the field. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    private final MutableState<Value> state;

    public TextFieldState(String text) {
        this.state = SnapshotStateKt.mutableStateOf(new Value(text), SnapshotStateKt.structuralEqualityPolicy());
    }

    public Value getState() {
        return state.getValue();
    }
}
