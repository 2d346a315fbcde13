// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): a structure the engine and factory are given; no job reaches it.
package app.structure;

public class Structure {
}
