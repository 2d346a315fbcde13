// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.I1_2 is SpanContext(traceId, spanId, operation, parentSpanId, samplingDecision), w its origin); no app job reaches it.
package io.sentry;

public class I1_2 {
    public final io.sentry.protocol.SentryId traceId;
    public final K1_2 spanId;
    public final String operation;
    public final Object parentSpanId;
    public final Object samplingDecision;
    public String w;

    public I1_2(io.sentry.protocol.SentryId traceId, K1_2 spanId, String operation, Object parentSpanId, Object samplingDecision) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.operation = operation;
        this.parentSpanId = parentSpanId;
        this.samplingDecision = samplingDecision;
    }
}
