package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;
import java.util.Date;

/**
 * This parser is responsible to parse the server time response into a {@link LockServerTime}.
 */
public class LockServerTimeParser implements ResponseDataParser {

    private static final long MILLIS_PER_SECOND = 1000;

    private static long readUnsignedInt(ByteBuffer data) {
        long val = (long) data.getInt();
        // The mask keeps the value unsigned, so times past 2^31 seconds stay positive. For
        // example, int -1 becomes 4294967295.
        return val & 0xffffffffL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseObject parseResponseData(int version, ByteBuffer responseData) {
        // This needs 4 bytes, or getInt throws BufferUnderflowException. Long arithmetic holds the
        // largest result, 4294967295000 ms.
        Date date = new Date(readUnsignedInt(responseData) * MILLIS_PER_SECOND);
        return new LockServerTime(date);
    }

}
