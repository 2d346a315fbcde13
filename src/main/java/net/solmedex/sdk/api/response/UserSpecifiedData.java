package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * {@link ResponseObject} containing user specified data.
 */
public class UserSpecifiedData implements ResponseObject {

    private ByteBuffer data;

    /**
     * Creates a UserSpecifiedData response object.
     * @param dataBuffer {@link ByteBuffer} containing the user specified data. Referenced data should be read-only.
     */
    public UserSpecifiedData(ByteBuffer dataBuffer) {
        // The view shares the caller's bytes and cannot be written through. Its position moves
        // apart from the caller's.
        data = dataBuffer.asReadOnlyBuffer();
    }

    /**
     * Returns the user specified data
     * @return data as {@link ByteBuffer}
     */
    public ByteBuffer getData() {
        // Every call returns the same view, so reads move one shared position.
        return data;
    }

    @Override
    public String toString() {
        return "UserSpecifiedData{" +
                "data=" + data +
                '}';
    }

}
