/*
 * Exercises UuidMask and HexUtils with fixed UUIDs. matches is checked in both directions: the
 * configured UUID accepts the lock service UUID, which differs from it only in the second group.
 * It does not accept the reverse, or a UUID with another first group. combine is expected to merge
 * the service's second group into a characteristic UUID. toHex is expected to print bytes as
 * unsigned lowercase pairs.
 */
package net.solmedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;
import org.junit.Test;

/** The lock SDK's service matching (BlueIdBleManager.isRequiredServiceSupported, J23). */
public class UuidMaskTest {

    private static final UUID CONFIGURED = UUID.fromString("6e400001-0000-4a5b-8c9d-0123456789ab");
    private static final UUID LOCK_SERVICE = UUID.fromString("6e400001-0010-4a5b-8c9d-0123456789ab");

    @Test
    public void lockServiceMatchesWhatever16BitsItCarriesAndItsCharacteristicsTakeThem() {
        assertTrue(UuidMask.matches(CONFIGURED, LOCK_SERVICE));
        assertFalse(UuidMask.matches(CONFIGURED, UUID.fromString("6e400002-0010-4a5b-8c9d-0123456789ab")));
        assertFalse(UuidMask.matches(LOCK_SERVICE, CONFIGURED));

        // The second groups 0010 from the service and 0001 from the characteristic give 0011;
        // every other group comes from the characteristic.
        UUID notify = UuidMask.combine(LOCK_SERVICE, UUID.fromString("6e400003-0001-4a5b-8c9d-0123456789ab"));
        assertEquals(UUID.fromString("6e400003-0011-4a5b-8c9d-0123456789ab"), notify);
    }

    @Test
    public void hexOfApduKeepsNegativeBytes() {
        // 0xA4 and 0xFF are negative as Java bytes, and the expected text shows them as a4 and ff
        // with no sign extension.
        assertEquals("00a4ff7f", HexUtils.toHex(new byte[] {0, (byte) 0xA4, (byte) 0xFF, 0x7F}));
        assertEquals("ab", HexUtils.toHex((byte) 0xAB));
    }
}
