// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): defaultrequest.DefaultRequestLog holds DefaultRequest's logger.
package defaultrequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DefaultRequestLog {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest");

    private DefaultRequestLog() {
    }
}
