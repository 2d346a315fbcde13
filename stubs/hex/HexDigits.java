// Stand-in for a renamed okio name: hex.HexDigits is okio's internal decodeHexDigit (a hex digit's value, either case).
package hex;

public final class HexDigits {
    private HexDigits() {
    }

    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
