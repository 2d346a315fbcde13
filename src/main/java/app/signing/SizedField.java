/*
 * A format field bound to one accessor. It holds an offset, a bounded maximum, an optional default
 * and signer, and the digit width that maximum needs.
 */
package app.signing;

import runtime.Checks;
import signs.Signer;
import app.runtime.ToStringHelper;

public final class SizedField extends FormatField {

    public final FieldBinding accessor;
    public final int offset;
    public final int maxValue;
    public final String name;
    public final Integer defaultValue;
    public final Signer signer;
    public final int width;


    public SizedField(FieldBinding accessor, int offset, int maxValue, Integer defaultValue, Signer signer, int defaultsMask) {

        // The name is taken from the accessor's field and must be non-null.
        String name = accessor.field.getName();
        Checks.requireNotNull("name", name);
        // bits 0x10 and 0x20 of the mask drop the default value and the signer
        Integer actualDefaultValue = (defaultsMask & 0x10) != 0 ? null : defaultValue;
        Signer actualSigner = (defaultsMask & 0x20) != 0 ? null : signer;
        this.accessor = accessor;
        this.offset = offset;
        this.maxValue = maxValue;
        this.name = name;
        this.defaultValue = actualDefaultValue;
        this.signer = actualSigner;

        // Width is the digit count of maxValue: 9 gives 1, 59 gives 2 and 365 gives 3. Any value
        // below 10 gives 1, negatives included.
        if (maxValue < 10) {
            width = 1;
        } else if (maxValue < 100) {
            width = 2;
        } else {
            // Values of 1000 or more are rejected, so width always stays between 1 and 3.
            if (maxValue >= 1000) {
                throw new IllegalArgumentException(ToStringHelper.wrap(maxValue, "Max value ", " is too large"));
            }
            width = 3;
        }

    }


    @Override
    public FieldBinding getAccessor() {
        return accessor;
    }


    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }


    @Override
    public String getName() {
        return name;
    }


    @Override
    public Signer getSigner() {
        return signer;
    }

}
