// Stand-in for the lock SDK's missing class ResponseObject: the common type of every parsed lock response (battery state, log level, server time, strings, binary data).
package net.solmedex.sdk.api.response;

public interface ResponseObject {
}
