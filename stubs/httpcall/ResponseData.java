// Stand-in for library-internal code merged into first-commit files (Ktor HttpResponseData(statusCode, requestTime, headers, version, body, callContext), app/lambdas/DispatchLambda kind 12); no app job reaches it.
package httpcall;

public final class ResponseData {
    public final http.StatusCode statusCode;
    public final app.time.GmtDate requestTime;
    public final http.HeaderMap headers;
    public final http.ProtocolVersion version;
    public final Object body;
    public final execution.ExecutionContext callContext;

    public ResponseData(http.StatusCode statusCode, app.time.GmtDate requestTime, http.HeaderMap headers, http.ProtocolVersion version, Object body, execution.ExecutionContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
