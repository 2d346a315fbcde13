package app.model;

/**
 * The server answered a request with an error; response is the error message it sent.
 */
public class ApiException extends Exception {
    public final String response;

    public ApiException(String response) {
        super(response);
        this.response = response;
    }
}
