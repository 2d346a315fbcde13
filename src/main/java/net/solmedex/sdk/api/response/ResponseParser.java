package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.solmedex.BatteryStateParser;
import net.solmedex.LogLevelParser;
import net.solmedex.sdk.api.exceptions.ResponseDataParseException;

/**
 * The response parser.
 */
public class ResponseParser {

    /**
     * Byte 0 is the response type and byte 1 is the version. The payload follows them.
     */
    private static final int HEADER_SIZE = 2;

    // parsers keyed by response type
    private static Map<Integer, ResponseDataParser> parsers = new HashMap<Integer, ResponseDataParser>() {
        {
            // Types missing from this map are not rejected. They come back as BinaryData.
            put(0, new UserSpecifiedDataParser());
            put(1, new UserAccessLogParser());
            put(2, new LockServerTimeParser());
            put(3, new LogLevelParser());
            put(4, new LockServerVersionParser());
            put(5, new BatteryStateParser());
            put(6, new CborDataParser());
            put(7, new StringResponseParser());
        }
    };

    /**
     * Parses raw response data into a {@link ResponseObject}.
     *
     * @param data the raw response data
     * @return the parsed response object or null if <i>data</i> was null.
     * @throws ResponseDataParseException if the data is shorter than the header or parsing failed, provides detailed information about the error.
     */
    public static ResponseObject parse(byte[] data) throws ResponseDataParseException {
        if (data == null) {
            return null;
        }

        // Exactly two bytes passes this check and gives an empty payload.
        if (data.length < HEADER_SIZE) {
            throw new ResponseDataParseException("Response data too small. Please make sure that the secured object is valid.");
        }

        // The mask maps bytes 0x80 to 0xFF onto 128 to 255 instead of negative values, so they
        // still match the map keys.
        int type = 0xff & data[0];
        int version = 0xff & data[1];
        ResponseDataParser parser = parsers.get(type);
        // The buffer starts at position 2 of the shared array, not 0, and its limit is
        // data.length.
        ByteBuffer bytes = ByteBuffer.wrap(data, HEADER_SIZE, data.length - 2);
        if (parser == null) {
            // Currently unknown type
            return new BinaryData(type, version, bytes);
        } else {
            return parser.parseResponseData(version, bytes);
        }

    }

}
