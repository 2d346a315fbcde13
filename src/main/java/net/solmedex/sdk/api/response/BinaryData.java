package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

/**
 * {@link ResponseObject} containing binary content.
 */
public class BinaryData implements ResponseObject {

    private ByteBuffer data;
    private int type;
    private int version;

    /**
     * Create new {@link BinaryData} object.
     *
     * @param type       the response type
     * @param version    the response version
     * @param dataBuffer {@link ByteBuffer} containing the binary data. The referenced data is kept as a read-only view.
     */
    public BinaryData(final int type, final int version, ByteBuffer dataBuffer) {
        this.type = type;
        this.version = version;
        // The view shares the caller's bytes but has its own position and limit. Writes through it
        // throw ReadOnlyBufferException.
        data = dataBuffer.asReadOnlyBuffer();
    }

    /**
     * Returns the binary data
     *
     * @return data as {@link ByteBuffer}
     */
    public ByteBuffer getData() {
        // Every call returns the same view, so reading from it moves the position for all callers.
        return data;
    }

    public int getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "BinaryData{" +
                "data=" + data +
                '}';
    }

}
