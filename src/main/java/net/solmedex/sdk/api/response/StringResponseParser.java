package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * This parser is responsible to parse a string response into a {@link StringResponse}.
 */
public class StringResponseParser implements ResponseDataParser {

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseObject parseResponseData(int version, ByteBuffer responseData) {
        // This reads every remaining byte, leaving the buffer at its limit.
        byte[] data = new byte[responseData.remaining()];
        responseData.get(data);
        // Uses the platform default charset.
        return new StringResponse(new String(data));
    }

}
