/*
 * Binds one field descriptor to FieldAdapter, so the field can be read and written on a state
 * object the caller supplies.
 */
package app.signing;

import app.ui.FieldProperty;
import parsing.FieldAdapter;
import runtime.Checks;
import runtime.FieldDescriptor;

public final class FieldBinding implements FieldAdapter {
    public final FieldProperty field;


    public FieldBinding(FieldDescriptor field) {
        this.field = field;
    }


    public Object getValue(Object state) {

        var value = field.get(state);
        // A null field is an error here.
        if (value == null)
            throw new IllegalStateException("Field " + field.getName() + " is not set");
        return value;

    }


    @Override
    public String getName() {

        return field.getName();

    }


    @Override
    public Object putOrGetExisting(Object state, Object value) {

        // Stores only into an empty field. It returns null when it stores or when the value is
        // equal, and otherwise returns the differing existing value, left unchanged.
        var existingValue = field.get(state);
        if (existingValue == null) {
            field.set(state, value);
            return null;
        }
        return Checks.areEqual(existingValue, value) ? null : existingValue;

    }

}
