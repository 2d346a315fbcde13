package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * This parser is responsible to parse the user specified data response into {@link UserSpecifiedData}.
 */
public class UserSpecifiedDataParser implements ResponseDataParser {

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseObject parseResponseData(int version, ByteBuffer responseData) {
        // The version is ignored. The payload is kept as a read-only view of the same bytes, not a
        // copy.
        return new UserSpecifiedData(responseData);
    }

}
