/*
 * Turns bytes into lowercase hexadecimal text, two characters per byte, high nibble first. Single
 * bytes go through hexChar's arithmetic and ranges through a lookup in HEX_DIGITS, while
 * toHexString and its alias bytesToHexString join single-byte results and return null for a null
 * array.
 */
package net.solmedex;

/**
 * hex encoder
 */
public final class HexUtils {

    /**
     * Maps 0–9 to '0'–'9' (48 + i) and 10–15 to 'a'–'f' (97 + i - 10), e.g. 11 gives 'b'.
     */
    private static char hexChar(int i) {
        return (char) (i < 0 || i > 9 ? 97 + (i - 10) : 48 + i);
    }

    public static String toHex(byte b) {
        // Masking with 15 after the unsigned shift keeps just the high nibble, so byte -1 yields
        // "ff" rather than a sign-extended value.
        return "" + hexChar(b >>> 4 & 15) + hexChar(b & 15);
    }

    public static String toHex(byte[] data) {
        return toHex(data, 0, data.length);
    }

    public static String toHex(byte[] data, int offset, int length) {

        int position = 0;
        // Output holds exactly two chars per byte; offset plus length must stay within data or
        // indexing throws.
        char[] out = new char[length << 1];
        for (int i = offset; i < offset + length; i++) {
            out[position++] = HEX_DIGITS[(0xF0 & data[i]) >>> 4];
            out[position++] = HEX_DIGITS[0x0F & data[i]];
        }
        return new String(out);
    }

    public static String bytesToHexString(byte[] array) { return toHexString(array); }

    public static String toHexString(byte[] array) {
        if (array == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (int b : array) {
            result.append(toHex((byte) b));
        }
        return result.toString();
    }

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

}
