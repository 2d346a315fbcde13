// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): a handler the engine is given; no job reaches it.
package app.spec;

public class PrimitiveSetHandler {
}
