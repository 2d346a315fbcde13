/*
 * Holds the result of one executed command: the raw response bytes, command id, timestamp,
 * response code and a completion flag, each filled in through its setter. The parsed response
 * object is built from the bytes on first request and then cached.
 */
package net.solmedex;

import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.exceptions.ResponseDataParseException;
import net.solmedex.sdk.api.response.ResponseObject;
import net.solmedex.sdk.api.response.ResponseParser;

public class CommandResponseImpl implements CommandExecutionResponse {

    /**
     * Stays false until setComplete(true) is called.
     */
    private boolean complete = false;
    private byte[] data;
    private int commandId;
    private long timestamp;
    private int responseCode;
    private ResponseObject responseObject = null;

    public int getCommandId() {
        return commandId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isComplete() {
        return this.complete;
    }

    @Override
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public ResponseObject getResponseObject() throws ResponseDataParseException {
        // The bytes are parsed once and the result is cached, so later calls return the same
        // object even if setData replaces the bytes afterwards; if parsing throws, nothing is
        // cached and the next call tries again.
        if (responseObject == null) {
            responseObject = ResponseParser.parse(getData());
        }
        return responseObject;
    }

}
