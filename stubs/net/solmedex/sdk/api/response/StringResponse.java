// Stand-in for the lock SDK's missing class StringResponse: a plain text response from a lock (response type 7).
package net.solmedex.sdk.api.response;

public class StringResponse implements ResponseObject {

    private final String value;

    public StringResponse(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "StringResponse{" + value + '}';
    }
}
