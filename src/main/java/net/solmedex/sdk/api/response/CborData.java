package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * {@link ResponseObject} containing CBOR data.
 */
public class CborData implements ResponseObject {

    private ByteBuffer data;

    /**
     * Creates a CborData response object.
     * @param dataBuffer {@link ByteBuffer} containing the binary data. Referenced data should be read-only.
     */
    public CborData(ByteBuffer dataBuffer) {
        // The view shares the caller's bytes. Its position and limit start from the caller's and
        // then move on their own.
        data = dataBuffer.asReadOnlyBuffer();
    }

    /**
     * Returns the binary data
     * @return data as {@link ByteBuffer}
     */
    public ByteBuffer getData() {
        // Every call returns the same view, so reads move one shared position.
        return data;
    }

    @Override
    public String toString() {
        return "CborData{" +
                "data=" + data +
                '}';
    }

}
