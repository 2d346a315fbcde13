// Stand-in for library-internal code merged into first-commit files (Ktor HttpRequestData, app/lambdas/DispatchLambda kind 12); no app job reaches it.
package httpcall;

public class RequestData {
}
