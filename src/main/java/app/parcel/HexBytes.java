/*
 * Wraps a byte array so it can travel in a Parcel and print as dash-separated uppercase hex.
 * ParcelCreator kind 0 rebuilds it with createByteArray, which mirrors the writeByteArray call
 * here.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class HexBytes implements Parcelable {

    public static final char[] HEX_DIGITS;

    public static final Parcelable.Creator<HexBytes> CREATOR = new ParcelCreator(0);

    /**
     * May be null; getFirstByte and toString treat null the same as an empty array.
     */
    public byte[] bytes;

    static {
        HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    }

    public HexBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns null when there is no byte, else the first byte read unsigned, so a stored -1 comes
     * back as 255.
     */
    public final Integer getFirstByte() {
        byte[] bytes = this.bytes;
        if (1 > (bytes != null ? bytes.length : 0)) {
            return null;
        }
        return Integer.valueOf(bytes[0] & 255);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    // Formats as "(0x) AB-CD-EF"
    @Override
    public final String toString() {
        byte[] bytes = this.bytes;
        if ((bytes != null ? bytes.length : 0) == 0) {
            return "";
        }

        // Each byte takes two hex digits, with a dash only between neighbours, so 3 bytes need
        // 3*3-1 = 8 chars.
        char[] chars = new char[(bytes.length * 3) - 1];
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            int pos = i * 3;
            char[] digits = HEX_DIGITS;
            // Masking with 255 before the shift keeps the sign bit out, so byte -1 gives index 15
            // rather than an index past the table.
            chars[pos] = digits[(b & 255) >>> 4];
            chars[pos + 1] = digits[b & 15];
            if (i != bytes.length - 1) {
                chars[pos + 2] = '-';
            }
        }
        return "(0x) ".concat(new String(chars));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        out.writeByteArray(this.bytes);
    }

    public HexBytes() {
    }
}
