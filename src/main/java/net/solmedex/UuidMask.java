/*
 * Bit-level helpers for UUIDs whose bytes 4 and 5 act as a wildcard field. UUIDs become 16
 * big-endian bytes through toBytes and come back through fromBytes. withWildcard sets every byte
 * outside that field to 0xFF, and combine overlays one UUID onto another through such a mask.
 * matches compares a UUID against a supported one, with the supported UUID's wildcard bytes
 * cleared.
 */
package net.solmedex;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class UuidMask {

    /**
     * All bytes are 0xFF except bytes 4 and 5 (the second group), which are zero.
     */
    public static final UUID WILDCARD_MASK = UUID.fromString("FFFFFFFF-0000-FFFF-FFFF-FFFFFFFFFFFF");

    public static final UUID FLAG_MASK = UUID.fromString("FFFFFFFF-0010-FFFF-FFFF-FFFFFFFFFFFF");

    /**
     * Bytes outside 4–5 are copied from to; in bytes 4–5 a mask byte of 0xFF also copies to, and
     * any other value is ORed with it. With FLAG_MASK, bytes 4–5 are 0x00 and 0x10, so byte 5 of
     * to gets bit 0x10 set.
     */
    public static UUID combine(UUID mask, UUID to) {
        byte[] m = toBytes(withWildcard(mask));
        byte[] t = toBytes(to);
        int size = m.length;
        byte[] res = new byte[size];
        for (int i = 0; i < size; i++) {
            // -1 is the byte 0xFF; a mask byte of 0x00 reproduces t[i] as well, through the OR.
            if (m[i] == -1) {
                res[i] = t[i];
            } else {
                res[i] = (byte) (m[i] | t[i]);
            }
        }
        return fromBytes(res);
    }

    /**
     * Forces every byte but 4 and 5 to 0xFF while keeping the source's bytes 4–5.
     */
    public static UUID withWildcard(UUID source) {
        byte[] in = toBytes(source);
        byte[] result = new byte[16];
        byte[] wildcardBytes = toBytes(WILDCARD_MASK);
        for (int i = 0; i < wildcardBytes.length; i++) {
            result[i] = (byte) (in[i] | wildcardBytes[i]);
        }
        return fromBytes(result);
    }

    private static UUID fromBytes(byte[] bytes) {
        ByteBuffer bb = ByteBuffer.wrap(bytes);
        long high = bb.getLong();
        long low = bb.getLong();
        return new UUID(high, low);
    }

    /**
     * True for an exact match, or when fromService equals supportedUuid with bytes 4–5 cleared to
     * zero; a service UUID with any nonzero byte there matches only if it is identical.
     */
    public static boolean matches(UUID fromService, UUID supportedUuid) {
        if (supportedUuid.equals(fromService)) {
            return true;
        }
        byte[] svc = toBytes(fromService);
        byte[] sup = toBytes(supportedUuid);
        byte[] wildcardBytes = toBytes(WILDCARD_MASK);
        for (int i = 0; i < wildcardBytes.length; i++) {
            byte wc = wildcardBytes[i];
            byte b = (byte) (sup[i] & wc);
            byte candidate = svc[i];
            if (b != candidate) {
                return false;
            }
        }
        return true;
    }

    /**
     * Most significant long fills bytes 0–7 and least significant fills 8–15; fromBytes reads them
     * back in the same order.
     */
    public static byte[] toBytes(UUID uuid) {
        byte[] out = new byte[16];
        ByteBuffer bb = ByteBuffer.wrap(out);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }

}
