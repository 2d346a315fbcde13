/*
 * Decodes a run of fixed-size access log records from the buffer until it is empty, then sorts
 * them by descending log entry id and wraps them in a UserAccessLog. Each record is 40 bytes: two
 * 4-byte unsigned ids/timestamps, text fields of 16, 10 and 5 bytes, and one category byte. A
 * record cut short ends in a BufferUnderflowException, which is rethrown as a
 * ResponseDataParseException.
 */
package net.solmedex.sdk.api.response;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.solmedex.sdk.api.exceptions.ResponseDataParseException;

/**
 * This parser is responsible to parse the user access log response into a {@link UserAccessLog}.
 */
public class UserAccessLogParser implements ResponseDataParser {

    private static final int MEDIUM_FIELD_LENGTH = 10;
    private static final int LONG_FIELD_LENGTH = 16;
    private static final int SHORT_FIELD_LENGTH = 5;

    /**
     * Masking keeps the low 32 bits as an unsigned value, so bytes FF FF FF FF read as 4294967295
     * rather than -1.
     */
    private static long readUnsignedInt(ByteBuffer data) {
        long val = (long) data.getInt();
        return val & 0xffffffffL;
    }

    private static String readFixedString(ByteBuffer data, int maxLength) {
        StringBuilder s = new StringBuilder();
        // Consumes up to maxLength bytes so the next field starts at a fixed offset, and stops
        // quietly if the buffer ends first.
        for (int i = 0; data.remaining() > 0 && i < maxLength; i++) {
            char ch = (char) data.get(); // ASCII character
            // Zero bytes are dropped wherever they appear in the field, not only as trailing
            // padding.
            if (ch != 0) {
                s.append(ch);
            }
        }
        return s.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAccessLog parseResponseData(int version, ByteBuffer responseData) throws ResponseDataParseException {
        try {
            ArrayList<UserAccessLog.Entry> entries = new ArrayList<>();
            while (responseData.remaining() > 0) {
                long logEntryId = readUnsignedInt(responseData);
                long utcTimestamp = readUnsignedInt(responseData);
                String keyId = readFixedString(responseData, LONG_FIELD_LENGTH);
                String lockId = readFixedString(responseData, MEDIUM_FIELD_LENGTH);
                String eventDesc = readFixedString(responseData, SHORT_FIELD_LENGTH);
                // Masked to the range 0 to 255.
                int keyCat = 0xff & responseData.get();
                entries.add(new UserAccessLog.Entry(logEntryId, utcTimestamp, keyId, lockId, eventDesc, keyCat));
            }
            // sort by descending log entry id
            Collections.sort(entries, new Comparator<UserAccessLog.Entry>() {
                @Override
                public int compare(UserAccessLog.Entry a1, UserAccessLog.Entry a2) {
                    // Both ids lie in 0..4294967295, so the long difference cannot overflow; a
                    // larger a2 id gives a positive result and sorts a1 after it.
                    long diff = a2.logEntryId - a1.logEntryId;
                    return diff < 0 ? -1 : (diff > 0 ? 1 : 0);
                }
            });
            return new UserAccessLog(entries);
        } catch (BufferUnderflowException e) {
            throw new ResponseDataParseException("Expected more data. Please make sure that the secured object is valid " +
                    "and the connection is reliable.", e);
        }
    }

}
