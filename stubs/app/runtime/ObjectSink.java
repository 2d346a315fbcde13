// Stand-in for library-internal code merged into first-commit files (the key action androidx.collection.ScatterMap.forEachKey calls, app/otp/ActionLambda case 3); no job reaches it.
package app.runtime;

public interface ObjectSink {
    void accept(Object value);
}
