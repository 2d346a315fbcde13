/*
 * GattResult carrying a characteristic's changed value, which GattCallback has already decoded as
 * UTF-8 text; equality and hashing depend on the value alone.
 */
package app.bluetooth;

import app.runtime.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnCharacteristicChangeResult implements GattResult {
    public final String value;

    public OnCharacteristicChangeResult(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCharacteristicChangeResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnCharacteristicChangeResult) obj).value);
    }

    public final int hashCode() {
        // The value is null when the deprecated callback got a null characteristic; a null value
        // hashes to 0, which matches the null-safe equals.
        String str = this.value;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCharacteristicChangeResult(value=");
        return ToStringHelper.buildString(sb, this.value, ")");
    }
}
