// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): a property type; no job reaches it.
package app.types;

public class PropertyType {
}
