/*
 * Maps the first response byte, read as 0 to 255, to the LockServerLogLevel constant at that
 * ordinal, ignoring the status code.
 */
package net.solmedex;

import java.nio.ByteBuffer;

import net.solmedex.sdk.api.exceptions.ResponseDataParseException;
import net.solmedex.sdk.api.response.LockServerLogLevel;
import net.solmedex.sdk.api.response.ResponseDataParser;
import net.solmedex.sdk.api.response.ResponseObject;

public class LogLevelParser implements ResponseDataParser
{
	@Override
	public ResponseObject parseResponseData(int statusCode,	ByteBuffer responseData) throws ResponseDataParseException
	{
		int rawValue = responseData.get();
		rawValue &= 0xff;
                
                // reject raw values outside the known log levels
                if(rawValue >= LockServerLogLevel.values().length)
                    throw new ResponseDataParseException("unknown logLevel " + rawValue);
                
		// The value is the ordinal, so 0 gives the first declared constant; values at or above the
		// constant count were rejected above.
		return LockServerLogLevel.values()[rawValue];
	}
}
