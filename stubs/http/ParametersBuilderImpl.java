// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): http.ParametersBuilderImpl is Ktor's ParametersBuilderImpl; plain stand-in.
package http;

public final class ParametersBuilderImpl extends ParametersBuilder {
}
