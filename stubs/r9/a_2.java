// Stand-in for a renamed kotlinx.serialization name: r9.a_2 is kotlinx.serialization.KSerializer (a type only here).
package r9;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
