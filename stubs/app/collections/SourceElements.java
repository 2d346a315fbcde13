// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.collections;

import app.descriptors.SourceFactory;

public final class SourceElements {
    public static final SourceFactory NO_SOURCE = new SourceFactory() {
    };

    private SourceElements() {
    }
}
