// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): parameters.ParametersFactory is Ktor's ParametersBuilder() factory.
package parameters;

import http.ParametersBuilderImpl;

public final class ParametersFactory {
    private ParametersFactory() {
    }

    public static ParametersBuilderImpl create() {
        return new ParametersBuilderImpl();
    }
}
