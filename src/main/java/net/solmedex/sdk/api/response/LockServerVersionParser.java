package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * This parser is responsible to parse the lock server version response into a {@link LockServerVersion}.
 */
public class LockServerVersionParser implements ResponseDataParser {

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseObject parseResponseData(int version, ByteBuffer responseData) {
        // This reads every remaining byte, leaving the buffer at its limit.
        byte[] data = new byte[responseData.remaining()];
        responseData.get(data);
        // Uses the platform default charset.
        String s = new String(data);
        return new LockServerVersion(s);
    }

}
