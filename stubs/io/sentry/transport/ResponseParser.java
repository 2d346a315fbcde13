// Stand-in for library-internal code merged into io/sentry/instrumentation/file/FileInstrumentationHelper.java: kotlin-reflect a JVM field signature turned into a member signature; no job reaches it.
package io.sentry.transport;

import fields.FieldSignature;
import signatures.JvmSignature;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static JvmSignature parse(FieldSignature fieldSignature) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // Also a renamed Kotlin-runtime name (app/ble/BlueIdSyncManager.java): withDispatcher is CoroutineContext.plus(context, element).
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
}
