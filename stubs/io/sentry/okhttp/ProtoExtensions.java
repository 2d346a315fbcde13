// Stand-in for library-internal code merged into io/sentry/instrumentation/file/FileInstrumentationHelper.java: kotlin-reflect protobuf GeneratedMessageLite.getExtension (read of a message extension); no job reaches it.
package io.sentry.okhttp;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static <T> T getExtension(Object message, Object extension) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
