/*
 * Serializable value holding three strings, encryptionDetails, message and userDeviceId, with
 * equality, hashing and text built from all three. AesWrappedMessageSerializer.deserialize calls
 * the four-argument constructor and passes a bit mask of the elements it decoded. The
 * three-argument constructor builds an instance directly.
 */
package app.encryption;

import app.lambdas.ComposeLayoutHelper;
import app.runtime.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AesWrappedMessage {
    public static final AesWrappedMessageCompanion Companion = new AesWrappedMessageCompanion();
    public final String encryptionDetails;
    public final String message;
    public final String userDeviceId;

    public AesWrappedMessage(int i, String str, String str2, String str3) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Bits 1, 2 and 4 stand for elements 0, 1 and 2. If only encryption-details and
            // message were decoded, the mask is 3, and 3 & 7 is 3, not 7, so this call throws.
            PluginExceptionsKt.throwMissingFieldException(i, 7, AesWrappedMessageSerializer.descriptor);
            // This line is never reached, because the call above always throws.
            throw null;
        }
        this.encryptionDetails = str;
        this.message = str2;
        this.userDeviceId = str3;
    }

    public AesWrappedMessage(String str, String str2, String str3) {
        this.encryptionDetails = str;
        this.message = str2;
        this.userDeviceId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AesWrappedMessage)) {
            return false;
        }
        AesWrappedMessage aesWrappedMessage = (AesWrappedMessage) obj;
        String str = aesWrappedMessage.encryptionDetails;
        String string = this.encryptionDetails;
        if (!Intrinsics.areEqual(str, string)) {
            return false;
        }
        String str2 = aesWrappedMessage.message;
        String string2 = this.message;
        if (!Intrinsics.areEqual(str2, string2)) {
            return false;
        }
        String str3 = aesWrappedMessage.userDeviceId;
        return Intrinsics.areEqual(str3, this.userDeviceId);
    }

    public final int hashCode() {
        // encryptionDetails and userDeviceId are dereferenced directly, so hashing needs both to
        // be non-null.
        int iCombineHash = ComposeLayoutHelper.combineHash(this.encryptionDetails.hashCode() * 31, this.message, 31);
        String str = this.userDeviceId;
        return iCombineHash + str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AesWrappedMessage(encryptionDetails=");
        sb.append(this.encryptionDetails);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", userDeviceId=");
        return ToStringHelper.buildString(sb, this.userDeviceId, ")");
    }
}
