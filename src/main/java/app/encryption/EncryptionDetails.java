/*
 * Serializable value holding an initialisation vector, key and tag as strings, with value-based
 * equals, hashCode and toString. EncryptionDetailsSerializer builds it through the int-mask
 * constructor after decoding. The plain constructor is for direct use.
 */
package app.encryption;

import app.lambdas.ComposeLayoutHelper;

import runtime.Checks;

import serialization.SerializerNotFound;

import kotlinx.serialization.Serializable;

import app.runtime.ToStringHelper;

@Serializable
public final class EncryptionDetails {
    public static final EncryptionDetailsCompanion Companion = new EncryptionDetailsCompanion();
    public final String initialisationVector;
    public final String key;
    public final String tag;

    /**
     * Bits 0, 1 and 2 of the mask mark iv, key and tag as decoded, and all three are required. A
     * mask of 5 (key missing) gives 5 & 7 = 5, not 7, so throwMissingFields is called.
     */
    public EncryptionDetails(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            SerializerNotFound.throwMissingFields(i, 7, EncryptionDetailsSerializer.descriptor);
            throw null;
        }
        this.initialisationVector = str;
        this.key = str2;
        this.tag = str3;
    }

    public EncryptionDetails(String str, String str2, String str3) {
        Checks.checkNotNullParam("initialisationVector", str);
        Checks.checkNotNullParam("tag", str3);
        this.initialisationVector = str;
        this.key = str2;
        this.tag = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionDetails)) {
            return false;
        }
        EncryptionDetails encryptionDetails = (EncryptionDetails) obj;
        if (!Checks.areEqual(this.initialisationVector, encryptionDetails.initialisationVector)) {
            return false;
        }
        if (!Checks.areEqual(this.key, encryptionDetails.key)) {
            return false;
        }
        return Checks.areEqual(this.tag, encryptionDetails.tag);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over iv, key and tag in that order, the same fields
        // equals compares.
        int hashCode = ComposeLayoutHelper.appendHash(this.initialisationVector.hashCode() * 31, this.key, 31);
        return this.tag.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EncryptionDetails(initialisationVector=");
        builder.append(this.initialisationVector);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", tag=");
        return ToStringHelper.appendAndClose(builder, this.tag, ")");
    }
}
