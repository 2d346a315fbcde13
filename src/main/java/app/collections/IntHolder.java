/*
 * Mutable box for one int. Its toString shows the value and Object's hash in hex; for example,
 * value 5 with hash 255 prints "IntRef(element = 5)@ff".
 */
package app.collections;

import runtime.Checks;

import internal.Intrinsics;

public final class IntHolder {
    public int value;

    public IntHolder(int i) {
        this.value = i;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int iHashCode = hashCode();
        Checks.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue("toString(this, checkRadix(radix))", string);
        return "IntRef(element = " + i + ")@" + string;
    }
}
