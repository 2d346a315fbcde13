// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): parameters the engine is given; no job reaches it.
package app.params;

public class KeyParams {
}
