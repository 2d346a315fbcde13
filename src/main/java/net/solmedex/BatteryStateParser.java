/*
 * Reads the first byte of a lock server response and returns the LockServerBatteryState mapped to
 * it, ignoring the status code.
 */
package net.solmedex;

import java.nio.ByteBuffer;

import net.solmedex.sdk.api.exceptions.ResponseDataParseException;
import net.solmedex.sdk.api.response.LockServerBatteryState;
import net.solmedex.sdk.api.response.ResponseDataParser;
import net.solmedex.sdk.api.response.ResponseObject;

public class BatteryStateParser implements ResponseDataParser
{
	@Override
	public ResponseObject parseResponseData(int statusCode,
			ByteBuffer responseData) throws ResponseDataParseException
	{
		int rawValue = responseData.get();
		// Masks off sign extension so the byte reads as 0 to 255, e.g. 0xC8 becomes 200 rather
		// than -56.
		rawValue &= 0xff;
		LockServerBatteryState state = LockServerBatteryState
				.getStateForRawValue(rawValue);
		return state;
	}
}
