package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * This parser is responsible to parse the CBOR response into {@link CborData}.
 */
public class CborDataParser implements ResponseDataParser {

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseObject parseResponseData(int version, ByteBuffer responseData) {
        // The version is ignored. The payload is wrapped as-is without decoding, so invalid CBOR
        // is not detected here.
        return new CborData(responseData);
    }

}
