// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.cache.c_2 is io.sentry.cache.EnvelopeCache, g its UTF-8 charset); no app job reaches it.
package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class c_2 {
    public static final Charset g = StandardCharsets.UTF_8;
}
