// Stand-in for the lock SDK's missing class Base64Codec: standard Base64 for the SDK's stored binary data.
package net.solmedex;

import java.util.Base64;

public final class Base64Codec {

    private Base64Codec() {
    }

    public static String encodeToString(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
