// Stand-in for the lock SDK's missing class CommandExecutionResponse: a lock's answer to a command, its status code and its parsed data.
package net.solmedex.sdk.api;

import net.solmedex.sdk.api.exceptions.ResponseDataParseException;
import net.solmedex.sdk.api.response.ResponseObject;

public interface CommandExecutionResponse {

    int getResponseCode();

    ResponseObject getResponseObject() throws ResponseDataParseException;
}
