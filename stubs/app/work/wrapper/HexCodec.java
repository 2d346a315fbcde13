// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: Tink's hex decoder (subtle.Hex.decode) used by the shared-preferences keyset reader; no job reaches it.
package app.work.wrapper;

public final class HexCodec {
    private HexCodec() {
    }

    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = hex.length() / 2;
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi == -1 || lo == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            result[i] = (byte) (16 * hi + lo);
        }
        return result;
    }
}
