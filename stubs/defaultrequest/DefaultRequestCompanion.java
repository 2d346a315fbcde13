// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): defaultrequest.DefaultRequestCompanion is DefaultRequest's plugin companion; plain stand-in.
package defaultrequest;

public final class DefaultRequestCompanion {
}
