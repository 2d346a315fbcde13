// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): defaultrequest.DefaultRequest is Ktor's DefaultRequest plugin; plain stand-in with the called members.
package defaultrequest;

import kotlin.jvm.functions.Function1;

public final class DefaultRequest {
    public static final DefaultRequestCompanion Companion = new DefaultRequestCompanion();

    /** The configuration block run on a fresh DefaultRequestBuilder for each request. */
    public final Function1 block;

    public DefaultRequest(Function1 block) {
        this.block = block;
    }
}
