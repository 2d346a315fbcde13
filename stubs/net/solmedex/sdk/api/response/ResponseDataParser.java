// Stand-in for the lock SDK's missing class ResponseDataParser: turns the payload of one response type (after the type/version header) into a ResponseObject.
package net.solmedex.sdk.api.response;

import java.nio.ByteBuffer;

import net.solmedex.sdk.api.exceptions.ResponseDataParseException;

public interface ResponseDataParser {

    ResponseObject parseResponseData(int version, ByteBuffer responseData) throws ResponseDataParseException;
}
